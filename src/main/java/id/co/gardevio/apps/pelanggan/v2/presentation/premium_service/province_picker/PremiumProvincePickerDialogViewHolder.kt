/*
 * View holder for one PremiumProvince row that adds nothing of its own. It forwards its four
 * arguments to the base holder, which is typed to the item layout's generated binding.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentPremiumProvincePickerItemBinding
import id.co.gardevio.common.pojo.province.PremiumProvince
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class PremiumProvincePickerDialogViewHolder(
    context: Context,
    layoutResId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<PremiumProvince, FragmentPremiumProvincePickerItemBinding>(
    context,
    layoutResId,
    parent,
    listener
)
