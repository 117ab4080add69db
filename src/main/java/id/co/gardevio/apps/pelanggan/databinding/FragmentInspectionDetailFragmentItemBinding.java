/*
 * Declares the views and variables of an inspection-detail page item. Two RecyclerViews, three
 * text labels and a ShimmerDelegateView are kept as final fields. The childViewModel and data
 * variables are held in mChildViewModel and mData for the implementing class to bind.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail.InspectionDetailPagerViewModel;
import id.co.gardevio.common.pojo.inspection.Inspection;

import std.common_lib.widget.ShimmerDelegateView;

public abstract class FragmentInspectionDetailFragmentItemBinding extends ViewDataBinding {
    public final RecyclerView MaterialRecyclerView;
    public final MaterialTextView desc;
    public final MaterialTextView materialLabel;
    public final RecyclerView recyclerView;
    public final MaterialTextView serviceLabel;
    public final ShimmerDelegateView shimmer;
    /**
     * Both variable fields start null; nothing in this class assigns them.
     */
    public InspectionDetailPagerViewModel mChildViewModel;
    public Inspection mData;
    public FragmentInspectionDetailFragmentItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView MaterialRecyclerView, MaterialTextView desc,
        MaterialTextView materialLabel, RecyclerView recyclerView, MaterialTextView serviceLabel,
        ShimmerDelegateView shimmer, FrameLayout shimmerImage, MaterialTextView title) {
        // Passes the registration slot count to ViewDataBinding; the views are stored afterwards
        // as final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.MaterialRecyclerView = MaterialRecyclerView;
        this.desc = desc;
        this.materialLabel = materialLabel;
        this.recyclerView = recyclerView;
        this.serviceLabel = serviceLabel;
        this.shimmer = shimmer;
    }
}
