/*
 * Loads the promo information list when the view model is created and exposes it through
 * promoData. Selecting a promo navigates to a web view for that item. fetchData starts a coroutine
 * that observes the use case's resource flow and posts each success to promoData. promoFactory
 * supplies a HomeAdapter, built from rapp and an empty list, for the list's RecyclerView binding.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.informasi_list

import android.app.Application

import androidx.lifecycle.MutableLiveData

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.HomeAdapter
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.HomeViewHolder
import id.co.gardevio.common.pojo.dashboard.home.Promo
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardGetPromoInformasiListUseCase

import kotlinx.coroutines.launch

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.orZero
import std.common_lib.extensions.postSuccess
import std.common_lib.network.Resource
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.newJob

class HomeInformasiListViewModel(
    rapp: Application,
    val homeDashboardGetPromoInformasiListUseCase: HomeDashboardGetPromoInformasiListUseCase
) : AppViewModel(rapp) {

    /**
     * Starts empty and is filled only by fetchData's success handler.
     */
    val promoData: MutableLiveData<Resource<List<Promo>>> = emptyMutableLiveDataOf()

    val promoFactory: RecyclerViewBindingAdapter.DefaultFactory<HomeViewHolder, Promo> by
        RecyclerViewBindingAdapter.DefaultFactoryLazt<HomeViewHolder, Promo>(ArrayList()) {
            HomeAdapter(rapp, ArrayList())
        }

    /**
     * Fetching after the base onCreate loads the list as soon as the view model starts.
     */
    override suspend fun onCreate() {
        super.onCreate()
        fetchData()
    }

    /**
     * Items that are not Promo are ignored. A Promo's idInfo, turned into a Long and passed
     * through orZero, becomes the web view argument.
     */
    fun onPromoSelected(any: Any) {
        if (any is Promo)
            navigate(HomeInformasiListFragmentDirections.toWebView(any.idInfo?.toLong().orZero()))
    }


    fun fetchData() {
        val data = promoData.value?.data
        // The result is not used; the list is always fetched again.
        data?.isEmpty()
        newJob().launch {
            // A null result or null promoData is posted as an empty list, so observers still
            // receive a success.
            observeResourceFlow(
                homeDashboardGetPromoInformasiListUseCase(),
                successHandler = {
                    promoData.postSuccess(it?.promoData.orEmpty())
                },
                errorHandler = { _, _, _, _ -> }
            )
        }
    }
}
