/*
 * Adapts a list of ConsultationProvince items for the dynamic adapter base, which receives the
 * context and data; this class only decides how each row's holder is built.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.province.ConsultationProvince
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class ConsultationProvincePickerDialogAdapter(
    context: Context,
    data: ArrayList<ConsultationProvince> = arrayListOf()
) : BaseDynamicAdapter<ConsultationProvincePickerDialogViewHolder, ConsultationProvince>(context, data) {
    /**
     * Every view type gets the same holder, built on the province item layout, and the click
     * listener is passed through unchanged even when it is null.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ) = ConsultationProvincePickerDialogViewHolder(
        context,
        R.layout.fragment_consultation_province_picker_item,
        parent,
        listener
    )
}
