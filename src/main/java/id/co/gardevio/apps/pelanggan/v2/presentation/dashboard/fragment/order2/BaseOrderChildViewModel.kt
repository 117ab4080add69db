/*
 * Shared view model for the order list pages. A subclass supplies collectData, and its flow is
 * bound into data once in onCreate and again on each fetchData call, which runs on an IO
 * coroutine. factory builds the OrderChildAdapter that the list binds to. Taps come back through
 * onItemSelected, which picks a detail screen by the order's runtime type and navigates through
 * the parent.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import android.app.Application

import androidx.lifecycle.MutableLiveData

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardFragmentDirections
import id.co.gardevio.common.pojo.order.Order
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.order.history.HistoryOrder

import kotlinx.coroutines.flow.Flow

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.bindResourceFlow
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

abstract class BaseOrderChildViewModel(application: Application) :
    BaseChildFragmentViewModel(application) {

    /**
     * Holds the latest Resource for the list; its list is nullable, unlike the list in the flow
     * from collectData.
     */
    val data: MutableLiveData<Resource<List<Order>?>> = emptyMutableLiveDataOf()

    val factory: RecyclerViewBindingAdapter.DefaultFactory<BaseViewHolder<Order, *>, Order>
            by RecyclerViewBindingAdapter.DefaultFactoryLazt(arrayListOf()) {
                OrderChildAdapter(application)
            }

    /**
     * Each bind, in onCreate and in fetchData, calls this again to get the flow it binds.
     */
    abstract fun collectData(): Flow<Resource<List<Order>>>

    override suspend fun onCreate() {
        super.onCreate()
        bindResourceFlow(data, collectData())
    }

    fun onItemSelected(order: Any) {
        // HistoryOrder is tested before ActiveOrder, and an object that is neither causes no
        // navigation.
        if (order is HistoryOrder) {
            navigateParent(DashboardFragmentDirections.toHistoryOrderDetail(order))
        } else if (order is ActiveOrder) {
            navigateParent(DashboardFragmentDirections.toActiveOrderDetail(order))
        }
    }

    fun fetchData() {
        runOnIoCoroutine {
            bindResourceFlow(data, collectData())
        }
    }

}
