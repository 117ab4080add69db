/*
 * Holds the views of one partnership list row: logo, distance, medal, rating bar, review count,
 * title and partner name, each stored as received. The row's partnership and its click listener
 * live in mData and mItemClickListener, which the subclass's setters fill and its click handler
 * reads when the row button is pressed.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

public abstract class FragmentInstallationPartnershipItemBinding extends ViewDataBinding {
  public final ImageView image;

  public final MaterialTextView km;

  public final ImageView medal;

  public final AppCompatRatingBar ratingBar;

  public final MaterialTextView ratingCount;

  public final MaterialTextView title;

  public final MaterialTextView titlePartner;

  /**
   * Partnership shown by this row; it may be null, and the subclass binds null-safe defaults for
   * it.
   */
  public id.co.gardevio.common.pojo.partnership.Partnership mData;

  public OnItemClickListener mItemClickListener;

  public FragmentInstallationPartnershipItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, MaterialTextView km, ImageView medal,
      AppCompatRatingBar ratingBar, MaterialTextView ratingCount, MaterialTextView title,
      MaterialTextView titlePartner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.km = km;
    this.medal = medal;
    this.ratingBar = ratingBar;
    this.ratingCount = ratingCount;
    this.title = title;
    this.titlePartner = titlePartner;
  }
}
