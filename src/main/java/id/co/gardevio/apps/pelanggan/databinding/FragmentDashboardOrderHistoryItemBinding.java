/*
 * Declares the views and bindable variables of an order history card: officer name, rating and
 * status text views, plus the click listener and the HistoryOrder data for an implementing class
 * to read when binding. The constructor receives the views that mapBindings located and keeps
 * three of them as fields.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.order.history.HistoryOrder;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

public abstract class FragmentDashboardOrderHistoryItemBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView officerName;
    @NonNull
    public final MaterialTextView rateText;
    @NonNull
    public final MaterialTextView statusTextTv;
    @Bindable
    public OnItemClickListener mItemClickListener;

    /**
     * The history entry shown on the card; it stays null until set.
     */
    @Bindable
    public HistoryOrder mData;

    public FragmentDashboardOrderHistoryItemBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        MaterialTextView officerName,
        ImageView onOrderAvatar,
        MaterialTextView rateText,
        MaterialTextView statusTextTv
    ) {
        // The local field count is passed straight to ViewDataBinding, which sizes its tracking of
        // observed sources by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.officerName = officerName;
        this.rateText = rateText;
        this.statusTextTv = statusTextTv;
    }

}
