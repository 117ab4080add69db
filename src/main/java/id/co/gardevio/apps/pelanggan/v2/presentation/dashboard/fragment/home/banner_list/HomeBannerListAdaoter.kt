/*
 * Adapts a list of Banner items for a dynamic list: BaseDynamicAdapter holds the data, which
 * defaults to an empty list, and this subclass only says how each row's view holder is built.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.dashboard.home.Banner
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class HomeBannerListAdaoter(context: Context, data: ArrayList<Banner> = arrayListOf()) : BaseDynamicAdapter<HomeBannerViewHolder , Banner>(context, data){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, listener: OnItemClickListener?): HomeBannerViewHolder {
        // Every row inflates fragment_dashboard_banner_list_item; the listener may be null and is
        // handed on as it is.
        return HomeBannerViewHolder(context, R.layout.fragment_dashboard_banner_list_item, parent, listener)
    }
}
