/*
 * Adapter for a list of PremiumProvince items that passes the list to the base adapter. It builds
 * one view holder per row from the item layout, handing on the base adapter's click listener.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.province.PremiumProvince
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class PremiumProvincePickerDialogAdapter(
    context: Context,
    data: ArrayList<PremiumProvince> = arrayListOf()
) : BaseDynamicAdapter<PremiumProvincePickerDialogViewHolder, PremiumProvince>(context, data) {
    /**
     * viewType is ignored: every row gets the same context, item layout and listener.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): PremiumProvincePickerDialogViewHolder =
        PremiumProvincePickerDialogViewHolder(
            context = context,
            layoutResId = R.layout.fragment_premium_province_picker_item,
            parent = parent,
            listener = listener
        )
}
