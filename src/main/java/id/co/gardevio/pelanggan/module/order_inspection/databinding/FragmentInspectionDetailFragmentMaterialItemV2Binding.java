/*
 * Abstract binding base for one material line of an inspection detail. It keeps the price and
 * title text views and an mData slot for the MaterialInspection that the Impl subclass formats
 * into them.
 */
package id.co.gardevio.pelanggan.module.order_inspection.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.inspection.material.MaterialInspection;

public abstract class FragmentInspectionDetailFragmentMaterialItemV2Binding extends ViewDataBinding {
  public final MaterialTextView price;

  public final MaterialTextView title;

  public MaterialInspection mData;

  public FragmentInspectionDetailFragmentMaterialItemV2Binding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialTextView price, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.title = title;
  }
}
