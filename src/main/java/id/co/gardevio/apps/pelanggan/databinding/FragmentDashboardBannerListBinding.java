/*
 * Declares the binding base for the banner list screen. It keeps the included toolbar's own
 * binding as the public toolbar field and holds the current HomeBannerListViewModel in mVm for the
 * implementing class to bind.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardBannerListBinding extends ViewDataBinding {
    @NonNull
    public final id.co.gardevio.common.databinding.BaseToolbarBinding toolbar;
    @Bindable
    public id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list.HomeBannerListViewModel mVm;
    public FragmentDashboardBannerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , id.co.gardevio.common.databinding.BaseToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
}
