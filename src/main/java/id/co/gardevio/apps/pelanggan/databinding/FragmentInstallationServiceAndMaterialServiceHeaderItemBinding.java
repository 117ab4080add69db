/*
 * Declares the binding for a service-category header row: it exposes the text view nama and holds
 * the ServiceCategory in mData, which the implementing subclass reads to fill that text.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.installation.service.ServiceCategory;

public abstract class FragmentInstallationServiceAndMaterialServiceHeaderItemBinding extends ViewDataBinding {
  public final MaterialTextView nama;

  public ServiceCategory mData;

  public FragmentInstallationServiceAndMaterialServiceHeaderItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialTextView nama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nama = nama;
  }
}
