/*
 * Holds the service and material rows of one inspection for a pager page, and sends the customer's
 * approve or reject decision. The rows arrive in two ways: onCreate copies them from rootData if
 * it already has a value, and setActiveOrder starts a job that watches the load use case's flow
 * and posts each success. Approval calls run the submit use case on an IO coroutine and put its
 * result or error into approvalResponse. Both lateinit use cases must be assigned before the
 * methods that call them run.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.pojo.inspection.material.MaterialInspection
import id.co.gardevio.common.pojo.inspection.service.ServiceInspection
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionDetailUseCase
import id.co.gardevio.common.service.app.inspection.SubmitInspectionApprovalUseCase
import id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionMateraialAdapter
import id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionMaterialViewHolder
import id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionServiceAdapter
import id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionServiceViewHolder
import kotlinx.coroutines.launch
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.EmptyResponse
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BasePagerViewModel
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.newJob

class InspectionDetailPagerViewModel(app: Application) :
    BasePagerViewModel<Inspection>(app) {

    /**
     * onCleared uses this unconditionally, so if it is never assigned, clearing the ViewModel
     * throws UninitializedPropertyAccessException.
     */
    lateinit var observeAndLoadInspectionDetailUseCase: ObserveAndLoadInspectionDetailUseCase
    lateinit var submitInspectionApproval: SubmitInspectionApprovalUseCase


    val serviceData = MutableLiveData<List<ServiceInspection>>()
    val materialData = MutableLiveData<List<MaterialInspection>>()
    /**
     * Shared by both approval methods, so observers cannot tell which call produced a given
     * success or error.
     */
    val approvalResponse = MutableLiveData<Resource<Pair<EmptyResponse?, Boolean>?>>()

    /**
     * Each factory starts with an empty list and builds its adapter from app only when it is first
     * accessed.
     */
    val serviceFactory: RecyclerViewBindingAdapter.DefaultFactory<InspectionServiceViewHolder, ServiceInspection>
            by RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList()) { InspectionServiceAdapter(app) }
    val materialFactory: RecyclerViewBindingAdapter.DefaultFactory<InspectionMaterialViewHolder, MaterialInspection>
            by RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList()) { InspectionMateraialAdapter(app) }

    override suspend fun onCreate() {
        super.onCreate()

        // If rootData has no value yet, nothing is posted here and the lists stay empty until
        // setActiveOrder delivers data.
        rootData.value?.also { inspection ->
            serviceData.postValue(inspection.services)
            materialData.postValue(inspection.materials)
        }
    }

    fun approveInspection(inspection: Inspection) {
        runOnIoCoroutine {
            // Always passes true, so this behaves the same as approveOrReject(inspection, true).
            val flow = submitInspectionApproval(inspection, true)
            observeResourceFlow(flow, getString(R.string.base_string_loading), successHandler = { data ->
                approvalResponse.post { Resource.success(data) }
            }, errorHandler = { _, e, _, _ ->
                approvalResponse.post { Resource.error(e!!) }
            })
        }
    }

    fun approveOrReject(inspection: Inspection, approve: Boolean) {
        runOnIoCoroutine {
            val flow = submitInspectionApproval(inspection, approve)
            observeResourceFlow(flow, getString(R.string.base_string_loading), successHandler = { data ->
                approvalResponse.post { Resource.success(data) }
            }, errorHandler = { _, e, _, _ ->
                approvalResponse.post { Resource.error(e!!) }
            })
        }
    }


    fun setActiveOrder(order: ActiveOrder?, inspection: Inspection) {
        // A null order returns without loading, so any rows already posted stay as they are.
        if (order == null) return

        newJob().launch {
            // The first argument is the launched coroutine's scope, not the ViewModel.
            val flow = observeAndLoadInspectionDetailUseCase(
                this,
                order,
                inspection
            )
            observeResourceFlow(flow, successHandler = { data ->
                serviceData.post { data?.first ?: emptyList() }
                materialData.post { data?.second ?: emptyList() }
            })
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the use case's subscription for this ViewModel after the base class has cleaned
        // up.
        observeAndLoadInspectionDetailUseCase.removeSubscription(this)
    }

}
