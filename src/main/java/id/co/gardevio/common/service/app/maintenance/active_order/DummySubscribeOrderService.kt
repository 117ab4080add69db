/*
 * Fakes six order stages. Each collection of invoke's flow calls updateStatus once per stage, and
 * the instance fields listStatus and lastStatus carry the growing stage list between steps.
 */
package id.co.gardevio.common.service.app.maintenance.active_order

import id.co.gardevio.common.pojo.maintenance.MaintenanceOrder
import id.co.gardevio.common.pojo.maintenance.MaintenanceStatus

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class DummySubscribeOrderService {

    var lastStatus: MaintenanceStatus? = null
    private val listStatus = arrayListOf<MaintenanceStatus>()
    suspend operator fun invoke(
        order: MaintenanceOrder?
    ) : Flow<Triple<List<MaintenanceStatus>, Boolean, Int>> = flow {

        updateStatus(0, "Order Received")

        updateStatus(1, "On The Way")

        updateStatus(2, "Arrived On Location")

        updateStatus(3, "Inspection")

        updateStatus(4, "Work In Progress")

        updateStatus(5, "Completed")

    }

    suspend fun FlowCollector<Triple<List<MaintenanceStatus>, Boolean, Int>>.updateStatus(
        position : Int,
        statusText : String
    ){

        val newList = arrayListOf<MaintenanceStatus>()

        newList.addAll(listStatus)
        newList.add(MaintenanceStatus(
            position,
            statusText
        ))

        delay(3000)

        // Mark the previous status as done in the new list
        lastStatus?.copy()?.apply {
            done()
            // lastStatus was the last element copied into listStatus, so indexOf finds it by
            // equality and the done copy takes its place.
            newList[newList.indexOf(lastStatus)] = this
        }

        // For example, at position 2 the list has three stages with the first two done, and the
        // flag is false.
        emit(Triple(
            newList,
            position == 5,
            position
        ))

        // listStatus gets its own copy, so later steps do not change lists that were already
        // emitted.
        listStatus.apply {
            clear()
            addAll(newList)
        }

        lastStatus = newList.last()

    }

}
