/*
 * Declares the views and the variable of a service row: the price, quantity and title text views
 * arrive through the constructor from a concrete subclass and are kept as final references, while
 * mData holds the ServiceInspection being shown. The local field count is passed straight on to
 * ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentInspectionDetailFragmentServiceItemBinding extends ViewDataBinding {
    // views
    public final com.google.android.material.textview.MaterialTextView price;
    public final com.google.android.material.textview.MaterialTextView qty;
    public final com.google.android.material.textview.MaterialTextView title;
    // variables
    public id.co.gardevio.common.pojo.inspection.service.ServiceInspection mData;
    // data binding declarations
    public FragmentInspectionDetailFragmentServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textview.MaterialTextView price,
        com.google.android.material.textview.MaterialTextView qty,
        com.google.android.material.textview.MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.qty = qty;
        this.title = title;
    }
}
