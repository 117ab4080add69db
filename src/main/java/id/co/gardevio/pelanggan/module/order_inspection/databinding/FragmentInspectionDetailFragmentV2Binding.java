/*
 * Abstract binding base for the inspection detail screen. It stores the ViewPager2 field adapter,
 * the capsule tab layout and the included toolbar binding as public final fields. It also declares
 * slots for a child FragmentManager, a Lifecycle and an InspectionDetailViewModel, which stay null
 * until assigned from outside this class.
 */
package id.co.gardevio.pelanggan.module.order_inspection.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;

import id.co.gardevio.common.databinding.BaseToolbarBinding;
import id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailViewModel;

import std.common_lib.widget.capsule_tablayout.CapsuleTabLayout;

public abstract class FragmentInspectionDetailFragmentV2Binding extends ViewDataBinding {
  public final ViewPager2 adapter;

  public final CapsuleTabLayout tabLayout;

  public final BaseToolbarBinding toolbar;

  public FragmentManager mChildFragmentManager;

  public Lifecycle mLifeCycle;

  public InspectionDetailViewModel mVm;

  public FragmentInspectionDetailFragmentV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 adapter, MaterialCardView tabBg, CapsuleTabLayout tabLayout,
      BaseToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapter = adapter;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }
}
