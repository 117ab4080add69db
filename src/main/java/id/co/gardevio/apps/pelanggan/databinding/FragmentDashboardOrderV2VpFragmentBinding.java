/*
 * Abstract binding for a pager page of the order screen that keeps a shimmer FrameLayout and a
 * BaseOrderChildViewModel in mVm; its constructor stores the shimmer and passes the rest to
 * ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.BaseOrderChildViewModel;

public abstract class FragmentDashboardOrderV2VpFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout shimmer;
    public BaseOrderChildViewModel mVm;

    public FragmentDashboardOrderV2VpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout shimmer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmer = shimmer;
    }
}
