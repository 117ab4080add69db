/*
 * Fades the header image of the item binding as its AppBarLayout scrolls, and logs each offset.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail;

import android.util.Log;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentItemV2Binding;

import std.common_lib.extensions.PrimitivesExtKt;

public final class Listener implements AppBarLayout.OnOffsetChangedListener {

  public final FragmentInspectionDetailFragmentItemV2Binding binding;

  public Listener(FragmentInspectionDetailFragmentItemV2Binding binding) {
    this.binding = binding;
  }

  @Override
  public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {

    // The offset is zero or negative while collapsing, so its absolute value is the distance
    // scrolled.
    var offsetAbs = Math.abs(offset);
    var totalRange = PrimitivesExtKt.orZero(appBarLayout == null ? null : appBarLayout.getTotalScrollRange());
    // Worked example: offset -150 with a range of 300 gives 0.5, so alpha is 0.5. At -300 alpha
    // reaches 0. A range of 0 makes this float division give NaN or Infinity instead of throwing.
    var offsetPercentage = (float) offsetAbs / Math.abs(totalRange);

    // fade the header image out as the app bar collapses
    ViewGroup image = binding == null ? null : binding.image;
    if (image != null) {
      image.setAlpha(1.0F - offsetPercentage);
    }

    // Logs the raw offset, the range and the computed fraction at debug level.
    Log.d("Sc", offset+" "+ (appBarLayout == null ? null : appBarLayout.getTotalScrollRange())+" "+offsetPercentage);
  }
}
