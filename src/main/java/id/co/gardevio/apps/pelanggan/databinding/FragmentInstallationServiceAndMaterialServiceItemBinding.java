/*
 * Declares the binding for one service item row: the views for brand, price, name, the add button
 * and the quantity control, plus the ServiceItem held in mData that the subclass binds into them.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton;
import id.co.gardevio.common.pojo.installation.service.ServiceItem;

public abstract class FragmentInstallationServiceAndMaterialServiceItemBinding extends ViewDataBinding {
  public final MaterialTextView brand;

  public final QuantityButton btn;

  public final MaterialTextView harga;

  public final MaterialTextView nama;

  public final MaterialButton qtyAdd;

  public ServiceItem mData;

  public FragmentInstallationServiceAndMaterialServiceItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialTextView brand, QuantityButton btn,
      MaterialTextView harga, MaterialTextView nama, MaterialButton qtyAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.btn = btn;
    this.harga = harga;
    this.nama = nama;
    this.qtyAdd = qtyAdd;
  }

  /**
   * The shown implementation stores the item, marks it dirty and schedules a rebind; the views are
   * not updated at once.
   */
  public abstract void setData(ServiceItem data);
}
