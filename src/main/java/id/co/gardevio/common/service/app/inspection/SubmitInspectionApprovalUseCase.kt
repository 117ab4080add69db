/*
 * Submits an approval value for one inspection and reports it as a flow: a loading resource first,
 * then the service result paired with the submitted value. Both overloads send one-element id and
 * value lists with the configured key, and only on success write the value into the passed
 * inspection's approved field.
 */
package id.co.gardevio.common.service.app.inspection

import android.app.Application

import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.service.AppConfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.EmptyResponse
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class SubmitInspectionApprovalUseCase(
    app: Application,
    private val appConfig: AppConfig,
    val inspectionService: InspectionService
) : BaseUseCase(app) {

    suspend operator fun invoke(
        inspection: Inspection,
        approved: Boolean
    ): Flow<Resource<Pair<EmptyResponse?, Boolean>>> {
        return flow<Resource<Pair<EmptyResponse?, Boolean>>> {
            this.emit(Resource.loading())

            val resource = observeNetworkResponse(
                inspectionService.setApproval(
                    arrayListOf(inspection.id),
                    arrayListOf(if (approved) 1 else 0),
                    appConfig.xKey
                )
            )
            if (resource.state == NetworkState.SUCCESS) {
                // The caller's inspection object is changed here, so it matches the server only
                // after a successful call; on error it keeps its old value.
                inspection.approved = if (approved) 1 else 0
            }
            // The input is paired in even when the call fails, so collectors can tell which
            // decision the result belongs to.
            emit(resource.mapTo(resource.data to approved))
        }
    }

    /**
     * Same path as the Boolean overload, but any integer state is sent and stored exactly as given
     * instead of being mapped to 1 or 0.
     */
    suspend operator fun invoke(inspection: Inspection, state: Int) :
            Flow<Resource<Pair<EmptyResponse?, Int>>> {
        return flow {
            this@flow.emit(Resource.loading())
            val resource = this@SubmitInspectionApprovalUseCase.observeNetworkResponse(
                this@SubmitInspectionApprovalUseCase.inspectionService.setApproval(
                    arrayListOf(inspection.id),
                    arrayListOf(state),
                    this@SubmitInspectionApprovalUseCase.appConfig.xKey
                )
            )
            if (resource.state === NetworkState.SUCCESS) {
                inspection.approved = state
            }
            val mappedValue: Resource<Pair<EmptyResponse?, Int>> = resource.mapTo(resource.data to state)
            this@flow.emit(mappedValue)
        }
    }
}
