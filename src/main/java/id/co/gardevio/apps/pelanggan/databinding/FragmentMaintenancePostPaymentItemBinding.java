/*
 * Abstract base binding for one cost-item row. It holds the row's label and value text views,
 * which the subclass constructor passes in, and the bindable OrderItem mData that the
 * implementation reads to fill them.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.maintenance.OrderItem;

@SuppressWarnings("unchecked")
public abstract class FragmentMaintenancePostPaymentItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView transportServiceCostLabel;

  @NonNull
  public final MaterialTextView transportServiceCostValueLabel;

  @Bindable
  public OrderItem mData;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The implementation
   * passes 0 because the row observes no LiveData.
   */
  public FragmentMaintenancePostPaymentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView transportServiceCostLabel,
      MaterialTextView transportServiceCostValueLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transportServiceCostLabel = transportServiceCostLabel;
    this.transportServiceCostValueLabel = transportServiceCostValueLabel;
  }
}
