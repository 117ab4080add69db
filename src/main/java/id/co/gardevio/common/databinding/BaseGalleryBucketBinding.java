/*
 * Abstract binding for the gallery album list. It exposes the RecyclerView and the BucketViewModel
 * variable.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.gardevio.common.presentation.gallery.bucket.BucketViewModel;

/**
 * Binding for the album list of the gallery: rv shows vm.buckets, a tapped album goes to
 * vm.onBucketSelected.
 */
public abstract class BaseGalleryBucketBinding extends ViewDataBinding {
  /**
   * Mapped from index 1 of the layout's views by the concrete class.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Read again on each tap, so replacing it with setVm redirects later taps without rebuilding the
   * listener.
   */
  @Nullable
  public BucketViewModel mVm;

  public BaseGalleryBucketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setVm(@Nullable BucketViewModel vm);
}
