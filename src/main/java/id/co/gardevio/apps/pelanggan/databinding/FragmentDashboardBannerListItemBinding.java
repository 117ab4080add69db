/*
 * Declares the banner list row's views: a text view, an image view and a shimmer view. It also
 * holds the bindable item click listener and Banner data that the concrete subclass binds. The
 * constructor keeps the three views after base setup; both variables start null until set.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardBannerListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView desc;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final std.common_lib.widget.ShimmerDelegateView shimmer;
    // variables
    @Bindable
    public std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mItemClickListener;
    /**
     * Banner shown by the row; the subclass also hands this same object to the click listener.
     */
    @Bindable
    public id.co.gardevio.common.pojo.dashboard.home.Banner mData;


    public FragmentDashboardBannerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView desc
        , android.widget.ImageView image
        , std.common_lib.widget.ShimmerDelegateView shimmer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.image = image;
        this.shimmer = shimmer;
    }
}
