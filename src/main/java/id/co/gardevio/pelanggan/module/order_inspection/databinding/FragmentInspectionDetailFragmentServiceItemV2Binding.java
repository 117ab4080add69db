/*
 * Abstract binding base for one service line of an inspection detail. It holds the price and title
 * text views and an mData slot for the ServiceInspection that the Impl subclass renders into them.
 */
package id.co.gardevio.pelanggan.module.order_inspection.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.inspection.service.ServiceInspection;

public abstract class FragmentInspectionDetailFragmentServiceItemV2Binding extends ViewDataBinding {
  public final MaterialTextView price;

  public final MaterialTextView title;

  public ServiceInspection mData;

  public FragmentInspectionDetailFragmentServiceItemV2Binding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialTextView price, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.title = title;
  }
}
