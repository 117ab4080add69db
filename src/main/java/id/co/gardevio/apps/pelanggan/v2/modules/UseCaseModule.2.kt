package id.co.gardevio.apps.pelanggan.v2.modules

import org.koin.dsl.module

/**
 * Each definition is a factory, so every injection builds a new use case; the lambda passes its
 * Scope and DefinitionParameters on to the matching factory object.
 */
val useCaseModule = module {
    factory { SplashUseCaseFactory(this, it) }
    factory { LoginUseCaseFactory(this, it) }
    factory { GetOrderHistoryUseCaseFactory(this, it) }
    factory { GetOrderActiveUseCaseFactory(this, it) }
    factory { GetDetailOrderUseCaseFactory(this, it) }
    factory { CreateOrderUseCaseFactory(this, it) }
    factory { ActiveOrderCountdownUseCaseFactory(this, it) }
    factory { CancelOrderUseCaseFactory(this, it) }
    factory { GetInspectionUseCaseFactory(this, it) }
    factory { GetInspectionDetailUseCaseFactory(this, it) }
    factory { SubmitInspectionApprovalUseCaseFactory(this, it) }
    factory { SubmitRatingUseCaseFactory(this, it) }
}
