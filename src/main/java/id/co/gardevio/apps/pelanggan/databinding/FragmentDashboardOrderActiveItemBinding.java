/*
 * Declares the views and bindable variables of an active-order card: officer name, rating, status
 * and total text views, plus the click listener and the ActiveOrder data that the implementing
 * class reads when binding. setStatusText is the abstract entry point for the statusText variable.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.order.active.ActiveOrder;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

public abstract class FragmentDashboardOrderActiveItemBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView officerName;
    @NonNull
    public final MaterialTextView rateText;
    @NonNull
    public final MaterialTextView statusTextTv;
    @NonNull
    public final MaterialTextView total;
    /**
     * Holds the listener for the card click. It is set through setItemClickListener in the
     * implementing class, which also marks a dirty bit.
     */
    @Bindable
    public OnItemClickListener mItemClickListener;

    /**
     * The order shown on the card; it stays null until setData is called.
     */
    @Bindable
    public ActiveOrder mData;

    public FragmentDashboardOrderActiveItemBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        MaterialTextView officerName,
        ImageView onOrderAvatar,
        MaterialTextView rateText,
        MaterialTextView statusTextTv,
        MaterialTextView total
    ) {
        // Only four of the five views passed in are stored as fields here.
        super(_bindingComponent, _root, _localFieldCount);
        this.officerName = officerName;
        this.rateText = rateText;
        this.statusTextTv = statusTextTv;
        this.total = total;
    }

    /**
     * Reached through setVariable with id 36.
     */
    public abstract void setStatusText(@Nullable String statusText);

}
