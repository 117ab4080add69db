/*
 * Relays one order's updates from DummySubscribeOrderService as triples of a status list, a flag
 * and an Int. Each update is sent from its own child coroutine, and the flow ends after an update
 * whose flag is true.
 */
package id.co.gardevio.common.service.app.maintenance.active_order

import android.app.Application
import id.co.gardevio.common.pojo.maintenance.MaintenanceOrder
import id.co.gardevio.common.pojo.maintenance.MaintenanceStatus
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import std.common_lib.presentation.base.BaseUseCase

class MaintenanceObserveOrderUseCase(
    app: Application,
    val observeOrderUseCase: DummySubscribeOrderService
) : BaseUseCase(app) {

    suspend operator fun invoke(order: MaintenanceOrder): Flow<Triple<List<MaintenanceStatus>, Boolean, Int>> = channelFlow {
        observeOrderUseCase(order).collect {
            launch {
                send(it)
                // The second value marks the final update, after which the channel is closed
                if (it.second)
                    close()
            }
        }
        // Keeps the producer open after the source flow completes, so the output ends only when
        // close() runs or the collector cancels.
        awaitClose { }
    }
}
