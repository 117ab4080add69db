/*
 * Abstract base binding for one status row in the active order list, holding the row's three views
 * and two layout variables, mItemClickListener and mData. A generated subclass fills these and
 * binds the row from mData.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.maintenance.MaintenanceStatus;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

public abstract class FragmentMaintenanceActiveOrderStatusItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView completedAt;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView inactive;

  public OnItemClickListener mItemClickListener;

  /**
   * Status shown by this row; it is read in the subclass's executeBindings.
   */
  public MaintenanceStatus mData;

  public FragmentMaintenanceActiveOrderStatusItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView completedAt, ImageView icon,
      MaterialTextView inactive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedAt = completedAt;
    this.icon = icon;
    this.inactive = inactive;
  }
}
