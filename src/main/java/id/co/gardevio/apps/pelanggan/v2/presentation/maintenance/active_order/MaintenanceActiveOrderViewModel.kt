/*
 * Backs the active maintenance order screen: it takes the order from the navigation arguments,
 * then collects the observe-order use case's flow into LiveData for the status list and the last
 * status. When an emission is flagged, it moves on to payment after a delay. The user can also
 * call the officer once CALL_PHONE permission is granted. Back navigation clears the shared and
 * local data.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.common.pojo.maintenance.MaintenanceOrder
import id.co.gardevio.common.pojo.maintenance.MaintenanceStatus
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.app.maintenance.active_order.MaintenanceObserveOrderUseCase

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.extensions.setNull
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.requestForPermission
import std.common_lib.presentation.base.startDelayed
import std.common_lib.presentation.base.startIntent

class MaintenanceActiveOrderViewModel(rootApp: Application, val maintenanceObserveOrderUseCase: MaintenanceObserveOrderUseCase) :
    AppNavArgViewModel<MaintenanceActiveOrderFragmentArgs>(rootApp) {

    /**
     * Holds the order from the arguments. Calling and the delayed payment navigation both read it
     * and do nothing once it is null.
     */
    val data = emptyMutableLiveDataOf<MaintenanceOrder>()
    val lastStatus = emptyMutableLiveDataOf<Int>()
    val adapterData = emptyMutableLiveDataOf<List<MaintenanceStatus>>()
    /**
     * Builds a MaintenanceActiveOrderAdapter, starting from an empty list.
     */
    val factory by RecyclerViewBindingAdapter.DefaultFactoryLazt<MainteanceActiveOrderViewHolder, MaintenanceStatus>(ArrayList()) {
        MaintenanceActiveOrderAdapter(rootApp)
    }

    fun startCallIntent() {
        // With no order loaded, no permission prompt is shown. A null officerPhone shows as empty
        // text in the denial message.
        data.value?.run {
            requestForPermission(
                getString(R.string.fragment_active_order_phone_permission_title),
                getString(R.string.fragment_active_order_phone_permission_content),
                getString(R.string.fragment_active_order_phone_permission_denied_title),
                getString(R.string.fragment_active_order_phone_permission_denied_content, officerPhone.orEmpty()),
                granted = {
                    startIntent(Intent(Intent.ACTION_CALL, Uri.parse("tel:$officerPhone")))
                },
                onDenied = {

                },
                Manifest.permission.CALL_PHONE
            )
        }
    }

    override fun handleNavGraphArgs(args: MaintenanceActiveOrderFragmentArgs, bundle: Bundle) {
        data.post { args.data }
        newJob().launch {
            // Each emission is a triple of the status list, the payment flag and the last status.
            // Collection runs in the job from newJob.
            maintenanceObserveOrderUseCase.invoke(args.data).collect { pairAndLastStatus ->
                adapterData.postValue(pairAndLastStatus.first)
                lastStatus.postValue(pairAndLastStatus.third)
                // When flagged, move on to payment after a three second delay
                if (pairAndLastStatus.second) {
                    // The order is read when the timer fires, so a back press within the three
                    // seconds skips navigation. Each flagged emission schedules its own
                    // navigation.
                    startDelayed(3_000) {
                        data.value?.run {
                            navigate(MaintenanceActiveOrderFragmentDirections.toPayment(this))
                        }
                    }
                }
            }
        }
    }

    override suspend fun onBackPressed() {
        (sharedViewModel as MaintenanceViewModel).clearAllData()
        // Only data and adapterData are nulled; lastStatus keeps its last value.
        setNull(data, adapterData)
        super.onBackPressed()
    }

}
