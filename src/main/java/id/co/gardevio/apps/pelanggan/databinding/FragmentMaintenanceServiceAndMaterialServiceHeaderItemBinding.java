/*
 * Abstract view binding for one header row: the constructor stores the nama text view, and mData
 * holds the ServiceCategory that the Impl subclass reads when it rebinds.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.installation.service.ServiceCategory;

public abstract class FragmentMaintenanceServiceAndMaterialServiceHeaderItemBinding extends ViewDataBinding {
  public final MaterialTextView nama;

  /**
   * Null until setData in the Impl assigns it.
   */
  public ServiceCategory mData;

  public FragmentMaintenanceServiceAndMaterialServiceHeaderItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialTextView nama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nama = nama;
  }
}
