/*
 * Wraps the repository's payment-method flow, turning each response it emits into a map from group
 * name to that group's methods, and re-emits each map downstream.
 */
package id.co.gardevio.common.service.app.payment

import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class GetPaymentMethodUseCase(
    private val paymentMethodRepository: PaymentMethodRepository
) {
    suspend operator fun invoke(
    ): Flow<Map<String, List<PaymentMethod>>> {
        return flow {
            // Runs only when the returned flow is collected; each repository emission yields one
            // map, and null data yields an empty map.
            return@flow paymentMethodRepository.invoke().collect{

                val data = it.data.orEmpty().groupBy { it.group.orEmpty() }

                // Payment methods grouped by their group name; a missing group becomes ""
                val result = it.data.orEmpty().groupBy { it.group.orEmpty() }
                // Within each group, methods keep the order they had in the repository's list.
                emit(result)
            }
        }
    }
}
