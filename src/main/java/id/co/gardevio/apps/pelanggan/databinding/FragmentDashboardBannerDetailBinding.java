/*
 * Declares the binding base for the banner detail screen. It keeps the banner image view as the
 * public image field and holds the current HomeBannerDetailViewModel in mVm for the implementing
 * class to read while binding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardBannerDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @Bindable
    public id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_detail.HomeBannerDetailViewModel mVm;
    public FragmentDashboardBannerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.ImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
