/*
 * Loads the home banner list and turns banner taps into navigation. onCreate runs the banner use
 * case on an IO coroutine and feeds what it yields into data, while factory supplies the list
 * adapter.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list

import android.app.Application

import id.co.gardevio.common.pojo.dashboard.home.Banner
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardGetBannerListUseCase

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.collectTo
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource
import std.common_lib.presentation.base.navigate

class HomeBannerListViewModel(
    rapp: Application,
    val homeDashboardGetBannerListUseCase: HomeDashboardGetBannerListUseCase
) : AppViewModel(rapp) {

    /**
     * Starts empty and then receives each Resource that collectTo passes on from the use case.
     */
    val data = emptyMutableLiveDataOf<Resource<List<Banner>>>()

    override suspend fun onCreate() {
        super.onCreate()
        runOnIoCoroutine {
            homeDashboardGetBannerListUseCase().collectTo(data)
        }
    }

    fun onBannerSelected(any: Any) {
        // Only a Banner leads anywhere; any other item type falls through the when and nothing
        // happens.
        when (any) {
            is Banner -> {
                navigate(HomeBannerListFragmentDirections.toBannerDetail(any))
            }
        }
    }

    // Adapter is created lazily on first access
    val factory: RecyclerViewBindingAdapter.DefaultFactory<HomeBannerViewHolder, Banner> by
        RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList()) {
            HomeBannerListAdaoter(rapp)
        }
}
