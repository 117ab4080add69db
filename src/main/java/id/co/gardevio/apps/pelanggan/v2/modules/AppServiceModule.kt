package id.co.gardevio.apps.pelanggan.v2.modules

import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Koin resolves each get() lazily when an instance is first requested, so the order of
 * declarations here does not matter. Any constructor dependency with no binding only fails at that
 * first request.
 */
val appServiceModule = module {

    // single bindings are created once and shared for the module's lifetime. Anything they keep is
    // seen by every consumer.
    single(definition = AppConfigDefinition)
    single(definition = CheckRegIdInterceptorDefinition)
    single(definition = NetworkServiceFactory(10L))
    // This is a second, separate NetworkService singleton with the longer upload timeout. A plain
    // get() for NetworkService always resolves to the unqualified one above, so consumers of this
    // one must ask with named("uploadApi").
    single(named("uploadApi"), definition = NetworkServiceFactory(45L))
    single(definition = NetworkTrackerServiceFactory)

    // factory bindings build a new instance on each injection, so these services keep no state
    // between the screens that use them.
    factory(definition = SplashServiceFactory)
    factory(definition = LoginServiceV2Factory)
    factory(definition = HomeDashboardServiceFactory)
    factory(definition = PriceListServiceFactory)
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
    factory(definition = PartnershipServiceFactory)
    factory(definition = ServiceAndMaterialServiceFactory)
    factory(definition = PremiumProvinceServiceFactory)
    factory(definition = PremiumServiceFactory)
    // This ProvinceService is apart from the premium one. Koin keys bindings by type, and the two
    // classes come from different packages, so both register without overriding each other.
    factory(definition = ConsultationProvinceServiceFactory)
    factory(definition = ConsultationServiceFactory)
    factory(definition = ForgotPasswordServiceFactory)
    factory(definition = OtpServiceFactory)

    factory(definition = OrderRepositoryFactory)
    factory(definition = HomeDashboardRepositoryFactory)
    factory(definition = PaymentMethodRepositoryFactory)
    factory(definition = PremiumProvinceRepositoryFactory)
    // Like its service: the two ProvinceRepository classes are distinct types, so each gets its own
    // binding.
    factory(definition = ProvinceRepositoryFactory)
    factory(definition = MediaRepositoryFactory)

    // This is a single, so one messaging instance and whatever it holds is shared app-wide.
    single(definition = FirebaseRdbMessagingServiceFactory)

    // Dummy services
    factory(definition = DummyPartnershipServiceFactory)
    // Unlike DummyPartnershipService, this is a single, so any state it keeps lasts across
    // injections for the module's lifetime.
    single(definition = DummySubscribeOrderServiceFactory)

}
