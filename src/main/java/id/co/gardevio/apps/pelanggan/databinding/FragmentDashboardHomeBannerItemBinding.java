/*
 * Holds the banner row's image and shimmer views together with the Banner and OnItemClickListener
 * variables. The concrete binding's setters assign mData and mItemClickListener, and its
 * executeBindings and click handler read them to load the image and report clicks.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardHomeBannerItemBinding extends ViewDataBinding {

  // variables
    @ Bindable
    public id.co.gardevio.common.pojo.dashboard.home.Banner mData;
    @ Bindable
    public std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mItemClickListener;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final std.common_lib.widget.ShimmerDelegateView shimmer;


    /**
     * The views arrive already cast from the bindings array and are kept in final fields;
     * _localFieldCount is passed on to ViewDataBinding.
     */
    public FragmentDashboardHomeBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.widget.ImageView image
          , std.common_lib.widget.ShimmerDelegateView shimmer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.shimmer = shimmer;
    }
}
