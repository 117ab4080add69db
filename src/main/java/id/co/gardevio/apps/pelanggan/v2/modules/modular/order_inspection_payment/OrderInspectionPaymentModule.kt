/*
 * Registers the inspection detail and pager view models and one ActiveOrderNavigator with Koin,
 * then joins both modules into one list. Each view model gets its Application and use cases from
 * the container when it is created, so those bindings must come from other loaded modules.
 */
package id.co.gardevio.apps.pelanggan.v2.modules.modular.order_inspection_payment

import android.app.Application
import id.co.gardevio.common.navigator.ActiveOrderNavigator
import id.co.gardevio.common.service.app.inspection.GetInspectionUseCase
import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionDetailUseCase
import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionUseCase
import id.co.gardevio.common.service.app.inspection.SubmitInspectionApprovalUseCase
import id.co.gardevio.pelanggan.module.navigator.ActiveOrderNavigatorImpl
import id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailPagerViewModel
import id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val orderInspectionPaymentVMModule = module {

    // Koin's viewModel factory gives each ViewModelStore owner its own instance.
    viewModel {
        InspectionDetailViewModel(
            get<Application>(),
            get<GetInspectionUseCase>(),
            get<ObserveAndLoadInspectionUseCase>()
        )
    }

    viewModel {
        InspectionDetailPagerViewModel(
            get<Application>(),
            get<SubmitInspectionApprovalUseCase>(),
            get<ObserveAndLoadInspectionDetailUseCase>()
        )
    }
}

val orderInspectionPaymentNavigatorModule = module {
    // One shared ActiveOrderNavigatorImpl answers every request for the ActiveOrderNavigator
    // interface.
    single<ActiveOrderNavigator> {
        ActiveOrderNavigatorImpl()
    }
}

/**
 * Adding two Modules yields a List<Module>, so both can be loaded together.
 */
val orderInspectionPaymentModule: List<Module> = orderInspectionPaymentVMModule + orderInspectionPaymentNavigatorModule
