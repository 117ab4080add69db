/*
 * Abstract binding for the payment item layout that passes the binding component, root view and
 * observed-field count on to ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMaintenancePaymentItemBinding extends ViewDataBinding {
  public FragmentMaintenancePaymentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView idCustomerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
