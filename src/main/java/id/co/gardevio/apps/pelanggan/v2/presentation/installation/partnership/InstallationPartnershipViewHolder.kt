package id.co.gardevio.apps.pelanggan.v2.presentation.installation.partnership

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPartnershipItemBinding
import id.co.gardevio.common.pojo.partnership.Partnership
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * View holder for a single [Partnership] item.
 */

class InstallationPartnershipViewHolder(
    context: Context,
    layoutResId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<Partnership, FragmentInstallationPartnershipItemBinding>(
    context, layoutResId, parent, listener
) {

}
