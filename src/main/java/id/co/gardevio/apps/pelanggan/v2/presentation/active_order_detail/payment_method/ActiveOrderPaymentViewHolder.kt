/*
 * Binds one payment method row, whose radio button mirrors the adapter's selection and which
 * reports its item when that radio becomes checked.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPaymentMethodLayoutItemBinding
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class ActiveOrderPaymentViewHolder(
    context: Context,
    layoutId : Int,
    parent: ViewGroup,
    listener: OnItemClickListener?,
    val parentAdapte : ActiveOrderPaymentAdapter
)
    : BaseViewHolder<PaymentMethod,FragmentActiveOrderPaymentMethodLayoutItemBinding>(context,layoutId, parent, listener) {
    override fun bind(data: PaymentMethod, binding: FragmentActiveOrderPaymentMethodLayoutItemBinding?) {
        super.bind(data, binding)

        with(binding) {
            // Dropping the listener first matters for recycled rows. Setting isChecked below would
            // otherwise fire the listener from the previous bind and report that earlier item.
            this?.radio?.setOnCheckedChangeListener(null)
            // The radio is checked only when this method equals the adapter's selection, as
            // compared by equals.
            this?.radio?.isChecked = parentAdapte.selection == data
            this?.setItemClickListener(object :OnItemClickListener{
                override fun onItemClick(data: Any) {
                    // Checking a radio that is already checked changes nothing, so repeated clicks
                    // on the selected row report nothing.
                    binding?.radio?.isChecked = true
                }
            })
            // Only a change to the checked state reports this item. Clicking
            // a row only ever checks its radio.
            binding?.radio?.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) onItemClickListener?.onItemClick(data)
            }
        }
    }
}
