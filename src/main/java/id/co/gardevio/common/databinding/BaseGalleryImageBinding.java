/*
 * Holds the RecyclerView that lists an album's pictures and the BucketImageViewModel it is bound
 * to. rv comes from the layout through the constructor and is final. setVm is left abstract for
 * the implementing class, which also registers for updates of the view model's image list.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.gardevio.common.presentation.gallery.image.BucketImageViewModel;

/**
 * Binding for the image list of an album: rv shows vm.images, a tapped image goes to
 * vm.onImageSelected.
 */
public abstract class BaseGalleryImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Nullable
  public BucketImageViewModel mVm;

  public BaseGalleryImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setVm(@Nullable BucketImageViewModel vm);
}
