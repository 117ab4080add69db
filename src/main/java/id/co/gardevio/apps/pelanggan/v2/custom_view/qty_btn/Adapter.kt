/*
 * Sets a QuantityButton's count from the qty attribute without notifying its listener.
 */
package id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn

import androidx.databinding.BindingAdapter

object Adapter {

    @JvmStatic
    @BindingAdapter("qty")
    fun bind(qtyView: QuantityButton, qty: Int) {
        qtyView.binding.qty = qty
    }
}
