/*
 * Abstract binding for the order screen that keeps the all radio button and an OrderViewModel in
 * mVm; appbar and title reach the constructor, but only all is stored here.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.OrderViewModel;

public abstract class FragmentDashboardOrderV2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton all;
    public OrderViewModel mVm;

    public FragmentDashboardOrderV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton all
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.google.android.material.textview.MaterialTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
    }
}
