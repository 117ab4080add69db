/*
 * Declares the row holder for one ConsultationProvince, with all behaviour inherited from
 * BaseViewHolder, which receives the layout, parent and listener.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentPremiumProvincePickerItemBinding
import id.co.gardevio.common.pojo.province.ConsultationProvince
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * The layout id comes from the caller, so the adapter decides which item layout is paired with
 * this binding type.
 */
class ConsultationProvincePickerDialogViewHolder(
    context: Context,
    layoutId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<ConsultationProvince, FragmentPremiumProvincePickerItemBinding>(context, layoutId, parent, listener)
