/*
 * Collector for a timer flow of Int? values. Each value goes to the view model's timerLeft. The
 * value 1 starts the timeout path, which cancels the timer use case, posts a null active order and
 * clears it with the timed-out message.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import android.util.Log
import id.co.gardevio.apps.pelanggan.R
import kotlinx.coroutines.flow.FlowCollector

class SubmittedOrderTimerCollector(private val viewModel: ElectricalServiceViewModel) :
    FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {

        // A null value is not accepted here.
        viewModel.timerLeft.postValue(value!!)
        // Same timeout handling as onCreateActiveOrder, except that the last dialog is not
        // cleared.
        if (value == 1) {
            viewModel.activeOrderTimerUseCase.cancel()
            Log.d("BottomSheetDebug", " #2 ${null}")
            viewModel.activeOrder.postValue(null)
            viewModel.clearActiveOrder(
                viewModel.app.getString(
                    R.string.dashboard_electrical_service_timed_out
                )
            )
        }
    }
}
