/*
 * Declares a Koin module, useCaseModule, that tells the dependency container how to build each use
 * case, service and navigation value the app asks for. Every entry hands two things to a
 * definition function: the resolving Koin scope (this), so it can fetch its own dependencies, and
 * the call-site parameters (it). Most entries are factories, so each request builds a fresh
 * object. A few shared values are singletons, and two of them are told apart by string qualifiers.
 * Nothing is built when the module loads; each definition runs only when its type is first
 * requested.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.presentation.QuitDestination
import id.co.gardevio.common.service.BaseCheckRegIdUseCase
import id.co.gardevio.common.service.BaseClearUserDataUseCase
import id.co.gardevio.common.service.BaseCrashReportService
import id.co.gardevio.common.service.app.ApplicationInitializerUseCase
import id.co.gardevio.common.service.app.active_order_detail.payment.GetActiveOrderPaymentUseCase
import id.co.gardevio.common.service.app.auth.CheckRegIdUseCase
import id.co.gardevio.common.service.app.auth.ClearUserDataUseCase
import id.co.gardevio.common.service.app.consultation.CreateConsultationOrderUseCase
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardGetBannerListUseCase
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardGetPromoInformasiListUseCase
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardUseCase
import id.co.gardevio.common.service.app.electrical_service.GetPriceInfoByLocationUseCase
import id.co.gardevio.common.service.app.forgot_password.ForgotPasswordUseCase
import id.co.gardevio.common.service.app.forgot_password.otp.OtpSubmitUserPasswordChangeUseCase
import id.co.gardevio.common.service.app.inspection.GetInspectionDetailUseCase
import id.co.gardevio.common.service.app.inspection.GetInspectionUseCase
import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionDetailUseCase
import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionUseCase
import id.co.gardevio.common.service.app.inspection.ObserveInspectionRealtimeUseCase
import id.co.gardevio.common.service.app.inspection.SubmitInspectionApprovalUseCase
import id.co.gardevio.common.service.app.installation.DummyGetInstallationServiceUseCase
import id.co.gardevio.common.service.app.installation.GetBuildingTypeUseCase
import id.co.gardevio.common.service.app.installation.GetInstallationUseCase
import id.co.gardevio.common.service.app.installation.GetServiceTypeAndPowerUseCase
import id.co.gardevio.common.service.app.login.LoginUseCase
import id.co.gardevio.common.service.app.login.LoginWithGoogleUseCase
import id.co.gardevio.common.service.app.maintenance.NidiValidationUseCase
import id.co.gardevio.common.service.app.maintenance.active_order.DummyGetMaintenancePaymentUseCase
import id.co.gardevio.common.service.app.maintenance.active_order.MaintenanceCreateOrderUseCase
import id.co.gardevio.common.service.app.maintenance.active_order.MaintenanceObserveOrderUseCase
import id.co.gardevio.common.service.app.maintenance.partnership.GetPartnershipUseCase
import id.co.gardevio.common.service.app.material.GetServiceAndMaterialUseCase
import id.co.gardevio.common.service.app.order.ActiveOrderCountdownUseCase
import id.co.gardevio.common.service.app.order.CancelOrderUseCase
import id.co.gardevio.common.service.app.order.CreateOrderUseCase
import id.co.gardevio.common.service.app.order.GetAllOrderDataUseCase
import id.co.gardevio.common.service.app.order.GetDetailOrderUseCase
import id.co.gardevio.common.service.app.order.GetOrderActiveUseCase
import id.co.gardevio.common.service.app.order.GetOrderHistoryUseCase
import id.co.gardevio.common.service.app.order.UploadReceiptUseCase
import id.co.gardevio.common.service.app.otp.OtpForgotPasswordTimerUseCase
import id.co.gardevio.common.service.app.otp.OtpValidationTimerUseCase
import id.co.gardevio.common.service.app.payment.GetPaymentMethodUseCase
import id.co.gardevio.common.service.app.payment.TimerBillingUseCase
import id.co.gardevio.common.service.app.premium.CreatePremiumOrderUseCase
import id.co.gardevio.common.service.app.rating.SubmitRatingUseCase
import id.co.gardevio.common.service.app.register.RegisterUseCase
import id.co.gardevio.common.service.app.splash.SplashUseCase
import id.co.gardevio.common.service.media.ImageCompressUseCase
import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase
import id.co.gardevio.common.service.messaging.v2.SubscribeActiveOrderUseCase
import id.co.gardevio.common.service.messaging.v2.SubscribeDriverLocationUseCase
import id.co.gardevio.common.service.messaging.v2.SubscribeSingleDriverLocationUseCase
import id.co.gardevio.common.service.payment.GetPaymentBniServiceUseCase
import id.co.gardevio.common.service.payment.GetPaymentDetailUseCase
import id.co.gardevio.common.service.payment.PayWithLinkAjaUseCase
import id.co.gardevio.common.service.third_party.google.geocode.GetLocationByLatLngUseCase

import org.koin.core.qualifier.named
import org.koin.dsl.module

import std.common_lib.imaging.GetImageUseCase

/**
 * The module has to be passed to startKoin or loadKoinModules before any of these types can be
 * injected. Koin matches a request against the exact type given in the angle brackets, so each
 * interface a caller asks for needs its own entry.
 */
val useCaseModule = module {
    // factory means each get() or inject() of SplashUseCase runs this block again and returns a
    // new instance, so no state carries over between screens that inject it. Whatever a caller
    // passes through parametersOf(...) reaches the definition function as it.
    factory<SplashUseCase> {
        SplashUseCaseFactory(this, it)
    }
    factory<LoginUseCase> {
        LoginUseCaseFactory(this, it)
    }
    factory<LoginWithGoogleUseCase> {
        LoginWithGoogleUseCaseFactory(this, it)
    }
    factory<HomeDashboardUseCase> {
        HomeDashboardUseCaseFactory(this, it)
    }
    factory<HomeDashboardGetPromoInformasiListUseCase> {
        HomeDashboardGetPromoInformasiListUseCaseFactory(this, it)
    }
    // Definition functions are named with either a Factory or a Definition suffix, but all of them
    // are called the same way with the scope and the parameters, so the suffix does not change how
    // Koin treats the entry.
    factory<RegisterUseCase> {
        RegisterUseCaseDefinition(this, it)
    }
    factory<OtpValidationTimerUseCase> {
        OtpValidationTimerUseCaseDefinition(this, it)
    }
    factory<GetPriceInfoByLocationUseCase> {
        GetPriceInfoByLocationUseCaseDefinition(this, it)
    }
    factory<GetAllOrderDataUseCase> {
        GetAllOrderDataUseCaseDefinition(this, it)
    }
    factory<GetOrderHistoryUseCase> {
        GetOrderHistoryUseCaseFactory(this, it)
    }
    factory<GetOrderActiveUseCase> {
        GetOrderActiveUseCaseFactory(this, it)
    }
    factory<GetDetailOrderUseCase> {
        GetDetailOrderUseCaseFactory(this, it)
    }
    factory<CreateOrderUseCase> {
        CreateOrderUseCaseFactory(this, it)
    }
    factory<ActiveOrderCountdownUseCase> {
        ActiveOrderCountdownUseCaseFactory(this, it)
    }
    factory<CancelOrderUseCase> {
        CancelOrderUseCaseFactory(this, it)
    }
    factory<GetInspectionUseCase> {
        GetInspectionUseCaseFactory(this, it)
    }
    factory<GetInspectionDetailUseCase> {
        GetInspectionDetailUseCaseFactory(this, it)
    }
    factory<SubmitInspectionApprovalUseCase> {
        SubmitInspectionApprovalUseCaseFactory(this, it)
    }
    factory<SubmitRatingUseCase> {
        SubmitRatingUseCaseFactory(this, it)
    }
    factory<UploadReceiptUseCase> {
        UploadReceiptUseCaseFactory(this, it)
    }
    // Subscription use cases are registered as factories too, so each injecting component gets its
    // own instance, and anything that instance opens belongs to that component alone.
    factory<SubscribeActiveOrderUseCase> {
        SubscribeActiveOrderUseCaseFactory(this, it)
    }
    factory<RealtimeChatUseCase> {
        RealtimeChatUseCaseFactory(this, it)
    }
    factory<SubscribeDriverLocationUseCase> {
        SubscribeDriverLocationUseCaseFactory(this, it)
    }
    factory<SubscribeSingleDriverLocationUseCase> {
        SubscribeSingleDriverLocationUseCaseFactory(this, it)
    }
    factory<GetActiveOrderPaymentUseCase> {
        GetActiveOrderPaymentUseCaseFactory(this, it)
    }
    factory<GetPaymentMethodUseCase> {
        GetPaymentMethodUseCaseFactory(this, it)
    }
    factory<ObserveInspectionRealtimeUseCase> {
        ObserveInspectionRealtimeUseCaseFactory(this, it)
    }
    factory<ObserveAndLoadInspectionUseCase> {
        ObserveAndLoadInspectionUseCaseFactory(this, it)
    }
    factory<ObserveAndLoadInspectionDetailUseCase> {
        ObserveAndLoadInspectionDetailUseCaseFactory(this, it)
    }
    factory<GetPaymentDetailUseCase> {
        GetPaymentDetailUseCaseFactory(this, it)
    }
    factory<GetPaymentBniServiceUseCase> {
        GetPaymentBniServiceUseCaseFactory(this, it)
    }
    factory<PayWithLinkAjaUseCase> {
        PayWithLinkAjaUseCaseFactory(this, it)
    }
    // CheckRegIdUseCase and ClearUserDataUseCase are bound here under their concrete types. The
    // base types further down are bound separately, through different definition functions.
    factory<CheckRegIdUseCase> {
        CheckRegIdUseCaseFactory(this, it)
    }
    factory<ClearUserDataUseCase> {
        ClearUserDataUseCaseFactory(this, it)
    }
    factory<GetInstallationUseCase> {
        GetInstallationUseCaseFactory(this, it)
    }
    factory<GetBuildingTypeUseCase> {
        GetBuildingTypeUseCaseFactory(this, it)
    }
    factory<GetServiceTypeAndPowerUseCase> {
        GetServiceTypeAndPowerUseCaseFactory(this, it)
    }
    factory<GetLocationByLatLngUseCase> {
        GetLocationByLatLngUseCaseFactory(this, it)
    }
    factory<DummyGetInstallationServiceUseCase> {
        DummyGetInstallationServiceUseCaseFactory(this, it)
    }
    factory<NidiValidationUseCase> {
        NidiValidationUseCaseFactory(this, it)
    }
    factory<GetPartnershipUseCase> {
        GetPartnershipUseCaseFactory(this, it)
    }
    factory<MaintenanceCreateOrderUseCase> {
        MaintenanceCreateOrderUseCaseFactory(this, it)
    }
    factory<MaintenanceObserveOrderUseCase> {
        MaintenanceObserveOrderUseCaseFactory(this, it)
    }
    factory<DummyGetMaintenancePaymentUseCase> {
        DummyGetMaintenancePaymentUseCaseFactory(this, it)
    }
    factory<GetServiceAndMaterialUseCase> {
        GetServiceAndMaterialUseCaseFactory(this, it)
    }
    factory<HomeDashboardGetBannerListUseCase> {
        HomeDashboardGetBannerListUseCaseFactory(this, it)
    }
    factory<CreatePremiumOrderUseCase> {
        CreatePremiumOrderUseCaseFactory(this, it)
    }
    factory<CreateConsultationOrderUseCase> {
        CreateConsultationOrderUseCaseFactory(this, it)
    }
    factory<ForgotPasswordUseCase> {
        ForgotPasswordUseCaseFactory(this, it)
    }
    factory<ApplicationInitializerUseCase> {
        ApplicationInitializerUseCaseFactory(this, it)
    }
    factory<OtpForgotPasswordTimerUseCase> {
        OtpForgotPasswordTimerUseCaseFactory(this, it)
    }
    factory<OtpSubmitUserPasswordChangeUseCase> {
        OtpSubmitUserPasswordChangeUseCaseFactory(this, it)
    }
    factory<TimerBillingUseCase> {
        TimerBillingUseCaseFactory(this, it)
    }
    // GetImageUseCase is imported from std.common_lib.imaging rather than the app's own service
    // packages. It is still resolved through this module like the others.
    factory<GetImageUseCase> {
        GetImageUseCaseFactory(this, it)
    }
    factory<ImageCompressUseCase> {
        ImageCompressUseCaseDefinition(this, it)
    }

    //base parent
    factory<BaseCheckRegIdUseCase> {
        // The result comes from CheckRegIdUseCaseDefinition, while requests for CheckRegIdUseCase
        // use CheckRegIdUseCaseFactory. Code that injects the base type and code that injects the
        // subtype can therefore receive objects built by different functions.
        CheckRegIdUseCaseDefinition(this, it)
    }

    // This pairs with ClearUserDataUseCaseFactory in the same way: the base type and the concrete
    // type each have their own definition function.
    factory<BaseClearUserDataUseCase> {
        ClearUserDataUseCaseDefinition(this, it)
    }

    // Only the base crash report type is registered in this module. Code must ask for
    // BaseCrashReportService itself to get an instance from here.
    factory<BaseCrashReportService> {
        CrashReportServiceDefinition(this, it)
    }

    // single builds QuitDestination once, on its first request, and every later injection shares
    // that instance for as long as the container lives. Parameters passed on that first request
    // are the only ones the definition ever sees; parameters on later calls are ignored.
    single<QuitDestination> {
        QuitDestinationDefinition(this, it)
    }

    // Both this entry and the next are bound to Class<*>. The named qualifier is what keeps them
    // apart, and without it the two definitions would collide on the same type. Callers must
    // request them with the matching named("...") string, because a plain get<Class<*>>() has no
    // unqualified definition to match.
    single<Class<*>>(named("topFragmentClass")) {
        DashboardFragmentClassDefinition(this, it)
    }

    // This entry holds a Class object resolved under the qualifier homeFragmentViewModel. Like the
    // one above, it is created once and then shared by every caller that uses the same qualifier.
    single<Class<*>>(named("homeFragmentViewModel")) {
        HomeFragmentViewModelClassDefinition(this, it)
    }
}
