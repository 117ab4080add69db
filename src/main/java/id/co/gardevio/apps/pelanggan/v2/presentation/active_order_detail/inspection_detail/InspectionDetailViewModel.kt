/*
 * Holds the inspection detail screen's state as LiveData: the pager adapter factory, the
 * inspection list and the active order. When the navigation arguments arrive, handleNavGraphArgs
 * loads the order's inspections on an IO coroutine. For each emission it posts the list and the
 * order, then starts a subscription whose updates also go to detailData. The factory is posted
 * separately, once the lifecycle and the fragment managers are known. onCleared unregisters the
 * subscription by passing this view model, which is also the key it was registered under.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.app.inspection.GetInspectionUseCase
import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent.inject
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource
import std.common_lib.presentation.base.newJob

class InspectionDetailViewModel(app: Application): AppNavArgViewModel<InspectionDetailFragmentArgs>(app) {

    private val getInspectionUseCase: GetInspectionUseCase by inject(GetInspectionUseCase::class.java)
    private val observeAndLoadInspectionUseCase: ObserveAndLoadInspectionUseCase by inject(ObserveAndLoadInspectionUseCase::class.java)

    val factory = MutableLiveData<InspectionDetailAdapterFactory>()

    val detailData = MutableLiveData<Resource<List<Inspection>>>()
    val activeOrderData = MutableLiveData<ActiveOrder>()

    override suspend fun onLifeCycleInitialized(lifecycle: Lifecycle, manager: FragmentManager, childManager: FragmentManager) {
        // The factory needs the fragment manager and the lifecycle, so it can only be built here.
        // postValue lets it be set from a coroutine that is not on the main thread.
        factory.postValue(InspectionDetailAdapterFactory(manager, lifecycle))
    }

    override fun handleNavGraphArgs(args: InspectionDetailFragmentArgs, bundle: Bundle) {
        runOnIoCoroutine {
            getInspectionUseCase.invoke(args.activeOrderData).collect {
                // detailData is posted before activeOrderData, so an observer may see the
                // inspection list before the order has been set.
                detailData.postValue(it)
                activeOrderData.postValue(args.activeOrderData)
                subscribeInspectionChange(args.activeOrderData)
            }
        }
    }

    fun subscribeInspectionChange(order: ActiveOrder) {
        newJob().launch {
            // The view model itself is passed as the subscriber; onCleared removes the
            // subscription with the same reference.
            observeAndLoadInspectionUseCase.invoke(this@InspectionDetailViewModel, order)
                .collect {
                    detailData.postValue(it)
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // This must run with the same instance that was passed in subscribeInspectionChange, so
        // the use case drops this view model's subscription.
        observeAndLoadInspectionUseCase.removeSubscription(this@InspectionDetailViewModel)
    }
}
