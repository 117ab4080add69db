package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.CheckRegIdService
import id.co.gardevio.common.service.app.consultation.ConsultationService
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardRepository
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardService
import id.co.gardevio.common.service.app.forgot_password.ForgotPasswordService
import id.co.gardevio.common.service.app.inspection.InspectionService
import id.co.gardevio.common.service.app.installation.InstalationService
import id.co.gardevio.common.service.app.login.LoginServiceV2
import id.co.gardevio.common.service.app.maintenance.NidiService
import id.co.gardevio.common.service.app.maintenance.active_order.DummyPartnershipService
import id.co.gardevio.common.service.app.maintenance.active_order.DummySubscribeOrderService
import id.co.gardevio.common.service.app.maintenance.partnership.PartnershipService
import id.co.gardevio.common.service.app.material.ServiceAndMaterialService
import id.co.gardevio.common.service.app.officer.OfficerService
import id.co.gardevio.common.service.app.order.OrderPaymentService
import id.co.gardevio.common.service.app.order.OrderRepository
import id.co.gardevio.common.service.app.order.OrderService
import id.co.gardevio.common.service.app.otp.OtpService
import id.co.gardevio.common.service.app.payment.PaymentMethodRepository
import id.co.gardevio.common.service.app.payment.PaymentMethodService
import id.co.gardevio.common.service.app.premium.PremiumService
import id.co.gardevio.common.service.app.price_list.PriceListService
import id.co.gardevio.common.service.app.province.premium.ProvinceRepository
import id.co.gardevio.common.service.app.province.premium.ProvinceService
import id.co.gardevio.common.service.app.rating.RatingService
import id.co.gardevio.common.service.app.register.RegisterService
import id.co.gardevio.common.service.app.splash.SplashService
import id.co.gardevio.common.service.messaging.v2.FirebaseRDBMessagingServiceV2
import id.co.gardevio.common.service.network.CheckRegIdInterceptor
import id.co.gardevio.common.service.network.NetworkService
import id.co.gardevio.common.service.network.tracker.NetworkTrackerService
import id.co.gardevio.common.service.payment.PaymentBNIService
import id.co.gardevio.common.service.payment.PaymentDetailService
import id.co.gardevio.common.service.payment.PaymentLinkAjaService
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesApiService
import id.co.gardevio.common.service.app.province.consultation.ProvinceService as ConsultationProvinceService
import id.co.gardevio.common.service.app.province.consultation.ProvinceRepository as ConsultationProvinceRepository
import std.common_lib.imaging.MediaRepository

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
    single<AppConfig> { AppConfig(get()) }
    single<CheckRegIdInterceptor> { CheckRegIdInterceptor(get()) }
    single<NetworkService> { NetworkService(get(), get()) }
    // This is a second, separate NetworkService singleton. A plain get() for NetworkService always
    // resolves to the unqualified one above, so consumers of this one must ask with
    // named("uploadApi").
    single<NetworkService>(named("uploadApi")) { NetworkService(get(), get()) }
    single<NetworkTrackerService> { NetworkTrackerService(get()) }

    // factory bindings build a new instance on each injection, so these services keep no state
    // between the screens that use them.
    factory<SplashService> { SplashService(get()) }
    factory<LoginServiceV2> { LoginServiceV2(get()) }
    factory<HomeDashboardService> { HomeDashboardService(get()) }
    factory<PriceListService> { PriceListService(get()) }
    factory<RegisterService> { RegisterService(get()) }
    factory<OfficerService> { OfficerService(get()) }
    factory<OrderService> { OrderService(get()) }
    factory<OrderPaymentService> { OrderPaymentService(get()) }
    factory<InspectionService> { InspectionService(get()) }
    factory<RatingService> { RatingService(get()) }
    factory<GooglePlacesApiService> { GooglePlacesApiService(get()) }
    factory<PaymentMethodService> { PaymentMethodService(get()) }
    factory<PaymentBNIService> { PaymentBNIService(get()) }
    factory<PaymentDetailService> { PaymentDetailService(get()) }
    factory<PaymentLinkAjaService> { PaymentLinkAjaService(get()) }
    factory<CheckRegIdService> { CheckRegIdService(get()) }
    factory<InstalationService> { InstalationService(get()) }
    factory<NidiService> { NidiService(get()) }
    factory<PartnershipService> { PartnershipService(get()) }
    factory<ServiceAndMaterialService> { ServiceAndMaterialService(get()) }
    factory<ProvinceService> { ProvinceService(get()) }
    factory<PremiumService> { PremiumService(get()) }
    // The alias keeps this ProvinceService apart from the premium one. Koin keys bindings by type,
    // and the two classes come from different packages, so both register without overriding each
    // other.
    factory<ConsultationProvinceService> { ConsultationProvinceService(get()) }
    factory<ConsultationService> { ConsultationService(get()) }
    factory<ForgotPasswordService> { ForgotPasswordService(get()) }
    factory<OtpService> { OtpService(get()) }

    factory<OrderRepository> { OrderRepository(get()) }
    factory<HomeDashboardRepository> { HomeDashboardRepository(get()) }
    factory<PaymentMethodRepository> { PaymentMethodRepository(get()) }
    factory<ProvinceRepository> { ProvinceRepository(get()) }
    // Aliased like its service. The two ProvinceRepository classes are distinct types, so each
    // gets its own binding.
    factory<ConsultationProvinceRepository> { ConsultationProvinceRepository(get()) }
    factory<MediaRepository> { MediaRepository(get()) }

    // This is a single, so one messaging instance and whatever it holds is shared app-wide.
    single<FirebaseRDBMessagingServiceV2> { FirebaseRDBMessagingServiceV2(get()) }

    // Dummy services
    factory<DummyPartnershipService> { DummyPartnershipService() }
    // Unlike DummyPartnershipService, this is a single, so any state it keeps lasts across
    // injections for the module's lifetime.
    single<DummySubscribeOrderService> { DummySubscribeOrderService() }

}
