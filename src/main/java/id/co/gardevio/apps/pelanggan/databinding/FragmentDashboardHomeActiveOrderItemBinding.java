/*
 * Declares the active order row's views: call and message icons and the officer name text. It also
 * holds the bindable item click listener and ActiveOrder data for a subclass to bind. The
 * constructor also takes an onOrderAvatar view, which it does not store. Both variables start
 * null.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardHomeActiveOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView callIcon;
    @NonNull
    public final android.widget.ImageView messageIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView officerName;
    // variables
    @Bindable
    public std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mItemClickListener;
    /**
     * ActiveOrder shown by the row; null until a subclass or caller assigns it.
     */
    @Bindable
    public id.co.gardevio.common.pojo.order.active.ActiveOrder mData;


    public FragmentDashboardHomeActiveOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView callIcon
        , android.widget.ImageView messageIcon
        , com.google.android.material.textview.MaterialTextView officerName
        , android.widget.ImageView onOrderAvatar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callIcon = callIcon;
        this.messageIcon = messageIcon;
        this.officerName = officerName;
    }
}
