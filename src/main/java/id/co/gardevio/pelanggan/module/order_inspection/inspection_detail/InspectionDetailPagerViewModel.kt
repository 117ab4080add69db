/*
 * Holds the state behind a pager page that shows one inspection's service and material lists, cost
 * totals and approval outcome. onCreate seeds both lists from rootData. setActiveOrder then
 * subscribes to a loading use case that refreshes the lists and writes recomputed totals onto the
 * shared inspection LiveData. approveInspectionV2 submits an approval state, marks the same
 * inspection and later moves the tab position. onCleared removes the use case subscription.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import android.app.Application
import android.util.Log
import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.pojo.inspection.material.MaterialInspection
import id.co.gardevio.common.pojo.inspection.service.ServiceInspection
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionDetailUseCase
import id.co.gardevio.common.service.app.inspection.SubmitInspectionApprovalUseCase
import id.co.gardevio.pelanggan.module.order_inspection.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.EmptyResponse
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BasePagerViewModel
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.newJob

class InspectionDetailPagerViewModel(
    application: Application,
    val submitInspectionApproval: SubmitInspectionApprovalUseCase,
    val observeAndLoadInspectionDetailUseCase: ObserveAndLoadInspectionDetailUseCase
) : BasePagerViewModel<Inspection>(application) {

    val serviceData = emptyMutableLiveDataOf<List<ServiceInspection>>()
    val materialData = emptyMutableLiveDataOf<List<MaterialInspection>>()

    val approvalResponse = emptyMutableLiveDataOf<Resource<Pair<EmptyResponse?, Int>?>>()

    val inspection = emptyMutableLiveDataOf<Inspection>()

    val tabPosition = emptyMutableLiveDataOf<Int>()

    override suspend fun onCreate() {
        super.onCreate()
        // If rootData has no value yet, nothing is posted and both lists keep their empty initial
        // value.
        val data = rootData.value ?: return
        serviceData.postValue(data.services)
        materialData.postValue(data.materials)
    }

    /**
     * On success the current inspection object is changed in place and reposted so its observers
     * refresh. The tab only moves after a three second pause, to data.index. On failure, only
     * approvalResponse changes.
     */
    fun approveInspectionV2(data: Inspection, state: Int) {
        runOnIoCoroutine {
            observeResourceFlow(
                submitInspectionApproval(data, state),
                submissionDialog = getString(
                    R.string.base_string_loading
                ),
                successHandler = { result ->
                    inspection.value?.approved = state
                    inspection.postValue(inspection.value)
                    approvalResponse.post { Resource.success(result) }

                    delay(3_000)
                    tabPosition.postValue(data.index)
                },
                errorHandler = { _, error, _, _ ->
                    approvalResponse.post { Resource.error(error) }
                }
            )
        }
    }

    fun setActiveOrder(order: ActiveOrder?, data: Inspection) {
        // A null order makes the whole call a no-op, with no job started.
        order ?: return
        newJob().launch {
            val inspectionData =
                observeAndLoadInspectionDetailUseCase(
                    this,
                    order,
                    data
                )

            // Each success replaces both lists, using an empty list when the result or either half
            // of it is null, then rebuilds the totals from scratch.
            observeResourceFlow(
                inspectionData,
                successHandler = { result ->
                    serviceData.post { result?.first ?: emptyList() }
                    materialData.post { result?.second ?: emptyList() }

                    var totalService = 0L
                    var totalMaterial = 0L
                    result?.first?.forEach {
                        // Each line adds price times quantity, so harga 50000 with quantity 2 adds
                        // 100000.
                        totalService += (it.harga * it.quantity)
                    }
                    result?.second?.forEach {
                        // Unlike the service sum, this product is converted with toLong before it
                        // is added to the material total.
                        totalMaterial += (it.harga * it.quantity).toLong()
                    }

                    Log.e("totalService", totalService.toString())

                    inspection.value?.apply {
                        totalServiceCost = totalService
                        totalMaterialCost = totalMaterial
                    }
                    inspection.postValue(inspection.value)
                }
            )
        }
    }

    /**
     * Built lazily on first access from an empty backing list, with its adapter created from the
     * application.
     */
    val serviceFactory: RecyclerViewBindingAdapter.DefaultFactory<InspectionServiceViewHolder, ServiceInspection>
        by RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList<ServiceInspection>()) {
            InspectionServiceAdapter(application)
        }

    val materialFactory: RecyclerViewBindingAdapter.DefaultFactory<InspectionMaterialViewHolder, MaterialInspection>
        by RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList<MaterialInspection>()) {
            InspectionMateraialAdapter(application)
        }

    override fun onCleared() {
        super.onCleared()
        // Drops the subscription this view model holds with the load use case so it gets no
        // further updates.
        observeAndLoadInspectionDetailUseCase.removeSubscription(this)
    }
}
