/*
 * Declares the maintenance active-order screen binding. Its fields expose the inspection image,
 * map switcher, officer name, phone button, status RecyclerView, included toolbar binding and
 * total label. It also holds two variables for a subclass to bind: an OnItemClickListener and the
 * MaintenanceActiveOrderViewModel.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order.MaintenanceActiveOrderViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

public abstract class FragmentMaintenanceActiveOrderBinding extends ViewDataBinding {
  public final ImageView inspectionImage;

  public final ViewSwitcher mapContainer;

  public final MaterialTextView officerName;

  public final ImageButton phoneIcon;

  public final RecyclerView statusData;

  /**
   * The toolbar is itself a binding of an included layout, so its views are reached through this
   * object rather than as fields here.
   */
  public final BaseToolbarBinding toolbar;

  public final MaterialTextView totalLabel;

  public OnItemClickListener mItemClickListener;

  public MaintenanceActiveOrderViewModel mVm;

  /**
   * Fifteen views are passed in, but only seven are stored; labels such as the tax, service and
   * rate texts and the status layout are not kept as fields.
   */
  public FragmentMaintenanceActiveOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView inspectionImage, ViewSwitcher mapContainer,
      MaterialTextView materialLabel, MaterialTextView officerName, ImageView onOrderAvatar,
      ImageButton phoneIcon, MaterialTextView rateText, MaterialTextView serviceLabel,
      CoordinatorLayout snackbarAnchor, RecyclerView statusData, ConstraintLayout statusLayout,
      MaterialTextView taxLabel, BaseToolbarBinding toolbar, MaterialTextView totalLabel,
      MaterialTextView transportAndCheckupLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inspectionImage = inspectionImage;
    this.mapContainer = mapContainer;
    this.officerName = officerName;
    this.phoneIcon = phoneIcon;
    this.statusData = statusData;
    this.toolbar = toolbar;
    this.totalLabel = totalLabel;
  }
}
