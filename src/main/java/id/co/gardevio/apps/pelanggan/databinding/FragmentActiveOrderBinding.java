/*
 * Declares the typed view handles and bindable variables for the active-order screen's layout, and
 * leaves the setters and the binding logic to a subclass. The constructor receives the binding
 * component, the root view, the count of observed local fields and each view found in the inflated
 * layout. It passes the first three to ViewDataBinding and keeps only some of the views in final
 * fields. The three @Bindable fields hold the view model, the order and the item click listener,
 * which the subclass reads when it rebinds.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;
import id.co.gardevio.common.pojo.order.active.ActiveOrder;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;
import std.common_lib.widget.BaseSwipeRefreshLayout;
import std.common_lib.widget.ShimmerDelegateView;

public abstract class FragmentActiveOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView inspectionImage;

  @NonNull
  public final ViewSwitcher mapContainer;

  @NonNull
  public final MaterialTextView officerName;

  @NonNull
  public final ImageButton phoneIcon;

  @NonNull
  public final MaterialTextView rateText;

  @NonNull
  public final ShimmerDelegateView shimmerImage;

  @NonNull
  public final RecyclerView statusData;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final BaseSwipeRefreshLayout swipeRefresh;

  /**
   * A nested binding for the included toolbar layout rather than a plain view. The subclass sets
   * the title through it and forwards lifecycle and invalidation calls to it.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final MaterialTextView totalLabel;

  @NonNull
  public final CardView totalPanel;

  /**
   * The subclass's setVm writes this field. Each rebind pass reads it once into a local, so the
   * whole pass works from one view model.
   */
  @Bindable
  public ActiveOrderViewModel mVm;

  /**
   * Only the status-layout visibility reads this order directly. The cost and officer texts come
   * from the view model's own data LiveData instead.
   */
  @Bindable
  public ActiveOrder mData;

  @Bindable
  public OnItemClickListener mItemClickListener;

  public FragmentActiveOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView inspectionImage, ViewSwitcher mapContainer, MaterialTextView materialLabel,
      MaterialTextView officerName, ImageView onOrderAvatar, ImageButton phoneIcon,
      MaterialTextView rateText, MaterialTextView serviceLabel, ShimmerDelegateView shimmerImage,
      CoordinatorLayout snackbarAnchor, RecyclerView statusData, ConstraintLayout statusLayout,
      BaseSwipeRefreshLayout swipeRefresh, MaterialTextView taxLabel, BaseToolbarBinding toolbar,
      ImageView topView, MaterialTextView totalLabel, CardView totalPanel,
      MaterialTextView transportAndCheckupLabel) {
    // _localFieldCount is how many observable sources the subclass may register. Those sources are
    // indexed from 0 in its registration calls and in its onFieldChange switch.
    super(_bindingComponent, _root, _localFieldCount);
    this.inspectionImage = inspectionImage;
    this.mapContainer = mapContainer;
    this.officerName = officerName;
    this.phoneIcon = phoneIcon;
    this.rateText = rateText;
    this.shimmerImage = shimmerImage;
    this.statusData = statusData;
    this.statusLayout = statusLayout;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.topView = topView;
    this.totalLabel = totalLabel;
    this.totalPanel = totalPanel;
  }
}
