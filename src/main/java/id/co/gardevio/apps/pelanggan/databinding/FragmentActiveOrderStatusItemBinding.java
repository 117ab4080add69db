/*
 * Declares the base binding for one order status row. It exposes a completion-time label, an icon
 * and an inactive label, and holds the Status to show and the listener for item clicks. Subclasses
 * supply the three views through the constructor.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.Status;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

public abstract class FragmentActiveOrderStatusItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView completedAt;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView inactive;

  @Bindable
  public Status mData;

  @Bindable
  public OnItemClickListener mItemClickListener;

  public FragmentActiveOrderStatusItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView completedAt, ImageView icon,
      MaterialTextView inactive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedAt = completedAt;
    this.icon = icon;
    this.inactive = inactive;
  }
}
