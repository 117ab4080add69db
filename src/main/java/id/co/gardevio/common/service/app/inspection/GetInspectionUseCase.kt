/*
 * Builds the list of inspections for an active order, each filled with its services and materials.
 * The flow first requests every inspection for the order's id, then, one inspection at a time,
 * requests its services and then its materials, each call keyed by the configured xKey. The
 * results are written onto the fetched inspection objects. The flow emits a single value: success
 * with the full list, or an error at the first failed request.
 */
package id.co.gardevio.common.service.app.inspection

import android.app.Application

import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.AppConfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class GetInspectionUseCase(
    app: Application,
    private val appConfig: AppConfig,
    private val inspectionService: InspectionService
) : BaseUseCase(app){

    suspend operator fun invoke(
        order: ActiveOrder
    ) : Flow<Resource<ArrayList<Inspection>>> = flow{
        // The response is checked through its state; on success its data holds a body whose own
        // data field is the list.
        val flow = observeNetworkResponse(inspectionService.getAll(
            orderId = order.orderId,
            xKey = appConfig.xKey
        ))
        when(flow.state){
            NetworkState.SUCCESS ->{
                val items = arrayListOf<Inspection>()
                // A null body or list counts as empty, so the flow then emits a success with an
                // empty list.
                flow.data?.data.orEmpty()
                    .forEach { inspection ->
                        val flowService = observeNetworkResponse(inspectionService.getJasa(
                            inspectionId = inspection.id,
                            xKey = appConfig.xKey
                        ))
                        when(flowService.state){
                            NetworkState.SUCCESS -> {
                                // This is the same reference as inspection, so setting services
                                // and materials changes the fetched object itself.
                                val inspectionData = inspection
                                inspectionData.services = flowService.data?.data.orEmpty()

                                val flowMaterial = observeNetworkResponse(inspectionService.getMat(
                                    inspectionId = inspection.id,
                                    xKey = appConfig.xKey
                                ))

                                when(flowMaterial.state){
                                    NetworkState.SUCCESS ->{
                                        inspectionData.materials = flowMaterial.data?.data.orEmpty()

                                        items.add(inspectionData)
                                    }
                                    else ->{
                                        emit(Resource(
                                            state = NetworkState.ERROR,
                                            message = flowMaterial.message
                                        ))
                                        // Returning from the flow builder drops the inspections
                                        // gathered so far and skips the rest, so no partial list
                                        // is emitted.
                                        return@flow
                                    }
                                }
                            }
                            else ->{
                                // Unlike the other two failure paths, this error carries no
                                // message.
                                emit(Resource(
                                    state = NetworkState.ERROR
                                ))
                                return@flow
                            }
                        }


                    }

                emit(Resource.success(data = items))
            }
            else -> {
                // No return is needed here because this is the builder's last step.
                emit(Resource(
                    state = NetworkState.ERROR,
                    message = flow.message
                ))

            }
        }

    }

}
