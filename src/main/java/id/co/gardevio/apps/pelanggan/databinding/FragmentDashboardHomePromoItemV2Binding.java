/*
 * Declares a second promo row layout with a description text, an image and a shimmer view, plus
 * the same Promo and OnItemClickListener variables as the first promo row. A concrete binding
 * supplies the views through the constructor, which keeps them in final fields, and assigns the
 * two variables through its setters.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardHomePromoItemV2Binding extends ViewDataBinding {

  // variables
    @ Bindable
    public id.co.gardevio.common.pojo.dashboard.home.Promo mData;
    @ Bindable
    public std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mItemClickListener;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView desc;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final std.common_lib.widget.ShimmerDelegateView shimmer;


    /**
     * Arguments are matched by position in the order desc, image, shimmer, and each goes into the
     * field of the same name.
     */
    public FragmentDashboardHomePromoItemV2Binding(Object _bindingComponent, View _root, int _localFieldCount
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
