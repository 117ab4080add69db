/*
 * Holds the service-type and power-type option lists, loaded once at creation, along with the
 * user's pick from each, as LiveData for the screen and its choice dialogs. onCreate collects the
 * use case's resource flow. On success it posts the pair's first half to serviceTypeData and its
 * second half to powerTypeData. The two pick handlers accept only their own item type, post it as
 * the current choice and then dismiss dialogVm.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation

import android.app.Application

import androidx.lifecycle.MutableLiveData

import id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya
import id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.service.app.installation.GetServiceTypeAndPowerUseCase

import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post

open class InstallationAndMaintenanceViewModel(rapp: Application, val getServiceTypeAndPowerUseCase: GetServiceTypeAndPowerUseCase) : AppViewModel(rapp) {

    val serviceTypeData: MutableLiveData<List<TipeLayanan>> = emptyMutableLiveDataOf()
    val serviceTypeChoosen: MutableLiveData<TipeLayanan> = emptyMutableLiveDataOf()


    val powerTypeData: MutableLiveData<List<TipeDaya>> = emptyMutableLiveDataOf()
    val powerTypeChoosen: MutableLiveData<TipeDaya> = emptyMutableLiveDataOf()

    val nidiOwnership: MutableLiveData<Boolean> = emptyMutableLiveDataOf()

    override suspend fun onCreate() {
        super.onCreate()
        observeResourceFlow(
            getServiceTypeAndPowerUseCase(),
            successHandler = { data ->
                serviceTypeData.post { data?.first?.data }
                powerTypeData.post { data?.second?.data }
            }
        )
    }

    fun onServiceChoicePicked(data: Any?) {
        // A null pick leaves the dialog open. A non-null value of another type is ignored, but the
        // dialog is still dismissed.
        if (data != null) {
            when(data) {
                is TipeLayanan -> serviceTypeChoosen.post { data}
                else -> {}
            }
            dialogVm?.dismiss()
        }
    }

    fun onPowerChoicePicked(data: Any?) {
        // Follows the same rule as onServiceChoicePicked, applied to TipeDaya.
        if (data != null) {
            when(data) {
                is TipeDaya -> powerTypeChoosen.post { data }
                else -> {}
            }
            dialogVm?.dismiss()
        }
    }
}
