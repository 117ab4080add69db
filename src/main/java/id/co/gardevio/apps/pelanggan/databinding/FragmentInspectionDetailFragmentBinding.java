/*
 * Declares the fields of the inspection-detail layout: a ViewPager2 held in a field named adapter,
 * a TabLayout, the included toolbar binding, and the InspectionDetailViewModel in mVm, which the
 * implementing class reads when binding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail.InspectionDetailViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentInspectionDetailFragmentBinding extends ViewDataBinding {
    public final ViewPager2 adapter;
    public final TabLayout tabLayout;
    /**
     * Assigned by setVm in the implementing class; it stays null until then.
     */
    public InspectionDetailViewModel mVm;
    public final BaseToolbarBinding toolbar;
    public FragmentInspectionDetailFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewPager2 adapter, TabLayout tabLayout, BaseToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapter = adapter;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }
}
