/*
 * Backs the inspection detail screen. On creation it subscribes to the observe-and-load use case
 * and publishes two results through LiveData: the active order, and the inspections numbered in
 * list order. The hosting fragment and each pager page read these values. The pager adapter
 * factory is posted once the lifecycle and the child fragment manager are handed in. The
 * subscription is dropped when the view model is cleared.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import android.app.Application
import android.util.Log

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData

import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.app.inspection.GetInspectionUseCase
import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionUseCase

import kotlinx.coroutines.launch

import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.toArrayList
import std.common_lib.network.Resource
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class InspectionDetailViewModel(
    app: Application,
    getInspectionUseCase: GetInspectionUseCase,
    private val observeAndLoadInspectionUseCase: ObserveAndLoadInspectionUseCase
) : BaseChildFragmentViewModel(app) {
    /**
     * Each page reads this value once, when its view is created, so a page built before the first
     * successful load gets null here.
     */
    val activeOrderData= emptyMutableLiveDataOf<ActiveOrder>()
    /**
     * In this class it only ever holds Resource.success; no loading or error state is posted to
     * it.
     */
    val detailData = emptyMutableLiveDataOf<Resource<ArrayList<Inspection>>>()
    var factory=MutableLiveData<InspectionDetailAdapterFactory>()

    override suspend fun onLifeCycleInitialized(
        lifecycle: Lifecycle,
        manager: FragmentManager,
        childManager: FragmentManager
    ) {
        // The factory is built on the child fragment manager, so the pager pages are hosted by
        // this screen's fragment. postValue is used because this runs in a suspend callback, which
        // may not be on the main thread.
        factory.postValue(InspectionDetailAdapterFactory(childManager, lifecycle))
    }


    override suspend fun onCreate() {
        super.onCreate()
        // Loading starts as soon as the view model is created, with no user action needed.
        refreshDisplay()
    }

    fun refreshDisplay() {
        newJob().launch {
            // The success payload is a pair of the active order and the inspections. A null
            // payload is ignored, so the previously posted values stay in place.
            observeResourceFlow(observeAndLoadInspectionUseCase(), successHandler = {
                if (it != null) {
                    Log.e("args", it.first.orderId)
                    activeOrderData.postValue(it.first)
                    var list = ArrayList<Inspection>()
                    list = it.second.toArrayList()
                    // Numbers the inspections from 1 in list order
                    list.forEachIndexed { index, _ -> list[index].index = index + 1 }
                    // The inspections are numbered before they are posted, so observers never see
                    // unnumbered items. Three inspections, for example, get index 1, 2 and 3.
                    detailData.postValue(Resource.success(list))
                }
            })

        }
    }


    var tabPosition = emptyMutableLiveDataOf<Int>()

    fun navUp() {
        navUpParent()
    }


    override fun onCleared() {
        super.onCleared()
        // This undoes the subscription made in refreshDisplay, tying the use case's subscription
        // to this view model's lifetime.
        observeAndLoadInspectionUseCase.removeSubscription(this)
    }


}
