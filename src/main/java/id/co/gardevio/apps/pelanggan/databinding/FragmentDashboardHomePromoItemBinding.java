/*
 * Holds the promo row's image and title views together with the Promo and OnItemClickListener
 * variables. The concrete binding assigns mData and mItemClickListener through its setters, then
 * reads them when it binds the row and when the row is clicked.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardHomePromoItemBinding extends ViewDataBinding {

  // variables
    @ Bindable
    public id.co.gardevio.common.pojo.dashboard.home.Promo mData;
    @ Bindable
    public std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mItemClickListener;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;


    /**
     * The image and the title arrive already cast and are kept in final fields; _localFieldCount
     * is passed on to ViewDataBinding.
     */
    public FragmentDashboardHomePromoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.widget.ImageView image
          , com.google.android.material.textview.MaterialTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }
}
