/*
 * Wraps a partnership lookup for a latitude/longitude pair in a cold Flow. On collection, the
 * service receives the coordinates plus a key from AppConfig, and observeNetworkResponse turns the
 * call into the single Resource that is emitted.
 */
package id.co.gardevio.common.service.app.maintenance.partnership

import android.app.Application
import id.co.gardevio.common.pojo.partnership.PartnershipResponse
import id.co.gardevio.common.service.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class GetPartnershipUseCase(
    app: Application,
    private val appConfig: AppConfig,
    private val partnershipService: PartnershipService
) :
    BaseUseCase(app) {

    suspend operator fun invoke(lat: Double, lng: Double): Flow<Resource<PartnershipResponse>> {
        return flow {
            emit(
                with(this@GetPartnershipUseCase) {
                    // with() makes this use case the receiver that observeNetworkResponse needs,
                    // since inside flow {} the default receiver is the FlowCollector.
                    observeNetworkResponse(partnershipService.getAll(lat, lng, appConfig.getXKey()))
                }
            )
        }
    }
}
