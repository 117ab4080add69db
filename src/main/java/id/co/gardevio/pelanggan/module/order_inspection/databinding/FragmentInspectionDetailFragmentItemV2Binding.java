/*
 * Abstract binding base for an inspection detail page layout. The constructor hands the binding
 * component, root and local field count to ViewDataBinding. It then stores the views it receives
 * as public final fields: two recycler views, the app bar, the toolbar, two constraint containers,
 * a lockable nested scroll view and three text views. mChildViewModel and mData hold the layout's
 * variables; this class never writes them.
 */
package id.co.gardevio.pelanggan.module.order_inspection.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.inspection.Inspection;
import id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailPagerViewModel;

import std.common_lib.widget.LockableNestedScrollView;

public abstract class FragmentInspectionDetailFragmentItemV2Binding extends ViewDataBinding {
  public final RecyclerView MaterialRecyclerView;

  public final AppBarLayout appbar;

  public final ConstraintLayout cl;

  public final ConstraintLayout image;

  public final LockableNestedScrollView lockableNestedScrollView;

  public final RecyclerView recyclerView;

  public final MaterialTextView title2;

  public final MaterialTextView title3;

  public final MaterialTextView title4;

  public final Toolbar toolbar;

  /**
   * Pager view model variable, null until something outside this class assigns it.
   */
  public InspectionDetailPagerViewModel mChildViewModel;

  /**
   * Inspection variable for this layout, likewise left null here until assigned from outside.
   */
  public Inspection mData;

  public FragmentInspectionDetailFragmentItemV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView MaterialRecyclerView, AppBarLayout appbar,
      ConstraintLayout cl, CollapsingToolbarLayout collapsingToolbar, ConstraintLayout image,
      LockableNestedScrollView lockableNestedScrollView, RecyclerView recyclerView,
      FrameLayout shimmerImage, MaterialTextView title1, MaterialTextView title2,
      MaterialTextView title3, MaterialTextView title4, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialRecyclerView = MaterialRecyclerView;
    this.appbar = appbar;
    this.cl = cl;
    this.image = image;
    this.lockableNestedScrollView = lockableNestedScrollView;
    this.recyclerView = recyclerView;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.toolbar = toolbar;
  }
}
