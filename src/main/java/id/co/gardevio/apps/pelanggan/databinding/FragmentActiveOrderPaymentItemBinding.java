/*
 * Declares the binding for one payment order-item row. It exposes the idCustomerLabel text view
 * and holds the row's OrderItem as a bindable data variable; the class is abstract, so a concrete
 * subclass supplies the binding steps.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem;

@SuppressWarnings("unchecked")
public abstract class FragmentActiveOrderPaymentItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialTextView idCustomerLabel;

  @Bindable
  public OrderItem mData;

  public FragmentActiveOrderPaymentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView idCustomerLabel) {
    // Only idCustomerLabel is stored; _localFieldCount goes to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.idCustomerLabel = idCustomerLabel;
  }
}
