/*
 * Abstract binding for the order history detail screen, holding the value text views for address,
 * order date, officer, payment method, costs, tax and totals, the included toolbar binding, and
 * the HistoryOrderDetailViewModel in mVm. The constructor receives every view of the layout but
 * keeps thirteen of them as fields.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.history_order_detail.HistoryOrderDetailViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentOrderHistoryDetailBinding extends ViewDataBinding {
  public final MaterialTextView addressValue;

  public final MaterialTextView allTotalValue;

  public final MaterialTextView officerName;

  public final MaterialTextView officerRegName;

  public final MaterialTextView orderDateValue;

  public final MaterialTextView paymentMethodValue;

  public final MaterialTextView rateText;

  public final MaterialTextView serviceCostValue;

  public final MaterialTextView serviceValue;

  public final MaterialTextView taxValue;

  /**
   * Binding of an included toolbar layout, kept as a nested binding instead of a plain view.
   */
  public final BaseToolbarBinding toolbar;

  public final MaterialTextView totalValue;

  public final MaterialTextView transportCostValue;

  /**
   * Public and null until something assigns it; no code here reads it.
   */
  public HistoryOrderDetailViewModel mVm;

  /**
   * The title views, officeImage, paymentLayout, topLayout and the three separator views are
   * accepted but not stored, so code using this class cannot reach them through fields.
   */
  public FragmentOrderHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView addressTitle, MaterialTextView addressValue,
      MaterialTextView allTotalTitle, MaterialTextView allTotalValue, MaterialTextView checkupTitle,
      MaterialTextView noOrderTitle, ImageView officeImage, MaterialTextView officeNameTitle,
      MaterialTextView officerName, MaterialTextView officerRegName,
      MaterialTextView orderDateTitle, MaterialTextView orderDateValue,
      MaterialTextView paymentDetailCostTitle, MaterialTextView paymentDetailTitle,
      CardView paymentLayout, MaterialTextView paymentMethodTitle,
      MaterialTextView paymentMethodValue, MaterialTextView rateText, View separatorOfficerTitle,
      View separatorPayment, View separatorPaymentDetailCostTitle,
      MaterialTextView serviceCostTitle, MaterialTextView serviceCostValue,
      MaterialTextView serviceValue, MaterialTextView taxTitle, MaterialTextView taxValue,
      BaseToolbarBinding toolbar, CardView topLayout, MaterialTextView totalTitle,
      MaterialTextView totalValue, MaterialTextView transportCostTitle,
      MaterialTextView transportCostValue) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressValue = addressValue;
    this.allTotalValue = allTotalValue;
    this.officerName = officerName;
    this.officerRegName = officerRegName;
    this.orderDateValue = orderDateValue;
    this.paymentMethodValue = paymentMethodValue;
    this.rateText = rateText;
    this.serviceCostValue = serviceCostValue;
    this.serviceValue = serviceValue;
    this.taxValue = taxValue;
    this.toolbar = toolbar;
    this.totalValue = totalValue;
    this.transportCostValue = transportCostValue;
  }
}
