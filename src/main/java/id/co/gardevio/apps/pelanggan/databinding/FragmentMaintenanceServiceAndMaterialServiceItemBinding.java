/*
 * Abstract binding for one service item row, exposing the brand, harga and nama text views, the
 * QuantityButton btn and the qtyAdd button, plus the ServiceItem in mData that the Impl renders
 * into them.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton;
import id.co.gardevio.common.pojo.installation.service.ServiceItem;

public abstract class FragmentMaintenanceServiceAndMaterialServiceItemBinding extends ViewDataBinding {
  public final MaterialTextView brand;

  public final QuantityButton btn;

  public final MaterialTextView harga;

  public final MaterialTextView nama;

  public final MaterialButton qtyAdd;

  public ServiceItem mData;

  public FragmentMaintenanceServiceAndMaterialServiceItemBinding(Object _bindingComponent,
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
   * Abstract so the Impl can store the item, mark it dirty and request a rebind; the Impl also
   * reaches it through setVariable with id 10.
   */
  public abstract void setData(ServiceItem data);
}
