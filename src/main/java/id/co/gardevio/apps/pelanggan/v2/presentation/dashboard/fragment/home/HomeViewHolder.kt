/*
 * Declares the view holder type for promo rows, pairing Promo with
 * FragmentDashboardHomePromoItemV2Binding and passing context, layout id, parent and listener to
 * BaseViewHolder unchanged.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardHomePromoItemV2Binding
import id.co.gardevio.common.pojo.dashboard.home.Promo

import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class HomeViewHolder(
    context: Context,
    layoutResId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<Promo, FragmentDashboardHomePromoItemV2Binding>(
    context, layoutResId, parent, listener
)
