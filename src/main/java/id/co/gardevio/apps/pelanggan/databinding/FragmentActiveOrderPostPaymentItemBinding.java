/*
 * Declares the base binding for one payment detail row, with a name label and a value label, and
 * the PaymentDetail it shows. Subclasses supply the views through the constructor and fill them
 * from mData.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.payment.PaymentDetail;

public abstract class FragmentActiveOrderPostPaymentItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView transportServiceCostLabel;

  @NonNull
  public final MaterialTextView transportServiceCostValueLabel;

  /**
   * Set through setData in the implementing class; null is allowed and leaves both labels empty.
   */
  @Bindable
  public PaymentDetail mData;

  public FragmentActiveOrderPostPaymentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView transportServiceCostLabel,
      MaterialTextView transportServiceCostValueLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transportServiceCostLabel = transportServiceCostLabel;
    this.transportServiceCostValueLabel = transportServiceCostValueLabel;
  }
}
