/*
 * Serves as the confirm callback of a cancel-order dialog. On an IO coroutine it reads the active
 * order and runs the cancel use case with the given reason. When that succeeds, it clears the
 * active order with a canceled message.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.apps.pelanggan.R
import kotlinx.coroutines.flow.collect
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog

class CancelOrderConfirmHandler internal constructor(
    private val model: ElectricalServiceViewModel
) : (BaseCommonErrorDialog, String) -> Unit {

    override fun invoke(selfRef: BaseCommonErrorDialog, reason: String) {
        model.runOnIoCoroutine {
            // With no active order the coroutine simply ends and no request is made. The dialog
            // reference is never used.
            val order = model.activeOrder.value ?: return@runOnIoCoroutine

            model.cancelOrderUseCase.invoke(order, reason).collect {
                // Only a null emission counts as success. Any non-null value leaves the active
                // order untouched.
                if (it == null) model.clearActiveOrder(model.app.getString(R.string.dashboard_electrical_service_canceled_text))
            }

        }
    }
}
