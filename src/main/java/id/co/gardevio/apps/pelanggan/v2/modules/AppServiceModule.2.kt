package id.co.gardevio.apps.pelanggan.v2.modules

import org.koin.dsl.module

/**
 * Koin module that wires the app config, the reg-id interceptor and one Retrofit-style API client
 * per backend service.
 */
val appServiceModule = module {
    // Singletons: every consumer shares one AppConfig and one interceptor, so state held in them
    // is seen app-wide.
    single(definition = AppConfigDefinition)
    single(definition = CheckRegIdInterceptorDefinition)

    // Factories: each injection builds a fresh client proxy, so no service instance is shared
    // between callers.
    factory(definition = RegisterServiceDefinition)
    factory(definition = OfficerServiceDefinition)
    factory(definition = OrderServiceDefinition)
    factory(definition = OrderPaymentServiceDefinition)
    factory(definition = InspectionServiceDefinition)
    factory(definition = RatingServiceDefinition)
    factory(definition = GooglePlacesApiServiceDefinition)
    factory(definition = PaymentMethodServiceDefinition)
    factory(definition = PaymentBNIServiceDefinition)
    factory(definition = PaymentDetailServiceDefinition)
    factory(definition = PaymentLinkAjaServiceDefinition)
    factory(definition = CheckRegIdServiceDefinition)
    factory(definition = InstalationServiceDefinition)

    factory(definition = NidiServiceDefinition)
}
