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
 * Each entry is resolved only when its type is first requested, so the order of entries here does
 * not affect which definitions can depend on which. A definition that is never requested never
 * runs its Definition function.
 */
val useCaseModule = module {
    // A factory builds a new instance on every resolution, so use cases keep no state between
    // screens or between two injections on the same screen.
    factory<SplashUseCase> {
        splashUseCaseDefinition()
    }
    // The type argument is the only key a binding is stored under. Consumers must request exactly
    // this type, because the entry declares no other interface for the instance.
    factory<LoginUseCase> {
        loginUseCaseDefinition()
    }
    factory<LoginWithGoogleUseCase> {
        loginWithGoogleUseCaseDefinition()
    }
    factory<HomeDashboardUseCase> {
        homeDashboardUseCaseDefinition()
    }
    factory<HomeDashboardGetPromoInformasiListUseCase> {
        homeDashboardGetPromoInformasiListUseCaseDefinition()
    }
    factory<RegisterUseCase> {
        registerUseCaseDefinition()
    }
    factory<OtpValidationTimerUseCase> {
        otpValidationTimerUseCaseDefinition()
    }
    factory<GetPriceInfoByLocationUseCase> {
        getPriceInfoByLocationUseCaseDefinition()
    }
    factory<GetAllOrderDataUseCase> {
        getAllOrderDataUseCaseDefinition()
    }
    factory<GetOrderHistoryUseCase> {
        getOrderHistoryUseCaseDefinition()
    }
    factory<GetOrderActiveUseCase> {
        getOrderActiveUseCaseDefinition()
    }
    factory<GetDetailOrderUseCase> {
        getDetailOrderUseCaseDefinition()
    }
    factory<CreateOrderUseCase> {
        createOrderUseCaseDefinition()
    }
    factory<ActiveOrderCountdownUseCase> {
        activeOrderCountdownUseCaseDefinition()
    }
    factory<CancelOrderUseCase> {
        cancelOrderUseCaseDefinition()
    }
    factory<GetInspectionUseCase> {
        getInspectionUseCaseDefinition()
    }
    factory<GetInspectionDetailUseCase> {
        getInspectionDetailUseCaseDefinition()
    }
    factory<SubmitInspectionApprovalUseCase> {
        submitInspectionApprovalUseCaseDefinition()
    }
    factory<SubmitRatingUseCase> {
        submitRatingUseCaseDefinition()
    }
    factory<UploadReceiptUseCase> {
        uploadReceiptUseCaseDefinition()
    }
    factory<SubscribeActiveOrderUseCase> {
        subscribeActiveOrderUseCaseDefinition()
    }
    factory<RealtimeChatUseCase> {
        realtimeChatUseCaseDefinition()
    }
    factory<SubscribeDriverLocationUseCase> {
        subscribeDriverLocationUseCaseDefinition()
    }
    factory<SubscribeSingleDriverLocationUseCase> {
        subscribeSingleDriverLocationUseCaseDefinition()
    }
    factory<GetActiveOrderPaymentUseCase> {
        getActiveOrderPaymentUseCaseDefinition()
    }
    factory<GetPaymentMethodUseCase> {
        getPaymentMethodUseCaseDefinition()
    }
    factory<ObserveInspectionRealtimeUseCase> {
        observeInspectionRealtimeUseCaseDefinition()
    }
    factory<ObserveAndLoadInspectionUseCase> {
        observeAndLoadInspectionUseCaseDefinition()
    }
    factory<ObserveAndLoadInspectionDetailUseCase> {
        observeAndLoadInspectionDetailUseCaseDefinition()
    }
    factory<GetPaymentDetailUseCase> {
        getPaymentDetailUseCaseDefinition()
    }
    factory<GetPaymentBniServiceUseCase> {
        getPaymentBniServiceUseCaseDefinition()
    }
    factory<PayWithLinkAjaUseCase> {
        payWithLinkAjaUseCaseDefinition()
    }
    factory<CheckRegIdUseCase> {
        checkRegIdUseCaseDefinition()
    }
    factory<ClearUserDataUseCase> {
        clearUserDataUseCaseDefinition()
    }
    factory<GetInstallationUseCase> {
        getInstallationUseCaseDefinition()
    }
    factory<GetBuildingTypeUseCase> {
        getBuildingTypeUseCaseDefinition()
    }
    factory<GetServiceTypeAndPowerUseCase> {
        getServiceTypeAndPowerUseCaseDefinition()
    }
    factory<GetLocationByLatLngUseCase> {
        getLocationByLatLngUseCaseDefinition()
    }
    factory<DummyGetInstallationServiceUseCase> {
        dummyGetInstallationServiceUseCaseDefinition()
    }
    factory<NidiValidationUseCase> {
        nidiValidationUseCaseDefinition()
    }
    factory<GetPartnershipUseCase> {
        getPartnershipUseCaseDefinition()
    }
    factory<MaintenanceCreateOrderUseCase> {
        maintenanceCreateOrderUseCaseDefinition()
    }
    factory<MaintenanceObserveOrderUseCase> {
        maintenanceObserveOrderUseCaseDefinition()
    }
    factory<DummyGetMaintenancePaymentUseCase> {
        dummyGetMaintenancePaymentUseCaseDefinition()
    }
    factory<GetServiceAndMaterialUseCase> {
        getServiceAndMaterialUseCaseDefinition()
    }
    factory<HomeDashboardGetBannerListUseCase> {
        homeDashboardGetBannerListUseCaseDefinition()
    }
    factory<CreatePremiumOrderUseCase> {
        createPremiumOrderUseCaseDefinition()
    }
    factory<CreateConsultationOrderUseCase> {
        createConsultationOrderUseCaseDefinition()
    }
    factory<ForgotPasswordUseCase> {
        forgotPasswordUseCaseDefinition()
    }
    factory<ApplicationInitializerUseCase> {
        applicationInitializerUseCaseDefinition()
    }
    factory<OtpForgotPasswordTimerUseCase> {
        otpForgotPasswordTimerUseCaseDefinition()
    }
    factory<OtpSubmitUserPasswordChangeUseCase> {
        otpSubmitUserPasswordChangeUseCaseDefinition()
    }
    factory<TimerBillingUseCase> {
        timerBillingUseCaseDefinition()
    }
    factory<GetImageUseCase> {
        getImageUseCaseDefinition()
    }
    factory<ImageCompressUseCase> {
        imageCompressUseCaseDefinition()
    }

    //base parent
    factory<BaseCheckRegIdUseCase> {
        // This binding is keyed by the Base type alone and is separate from the CheckRegIdUseCase
        // entry above. Code that requests the Base type and code that requests the other type each
        // get their own fresh instance, and nothing is shared between them.
        baseCheckRegIdUseCaseDefinition()
    }

    // This works the same way as the Base entry above. Resolving the Base type never goes through
    // the ClearUserDataUseCase factory, and each type gets its own new instance.
    factory<BaseClearUserDataUseCase> {
        baseClearUserDataUseCaseDefinition()
    }

    factory<BaseCrashReportService> {
        baseCrashReportServiceDefinition()
    }

    // Unlike the factories above, this is built once on first request and then reused for as long
    // as the Koin container lives. Every consumer therefore sees the same QuitDestination
    // instance.
    single<QuitDestination> {
        quitDestinationDefinition()
    }

    // Class<*> is erased at runtime, so this binding and the one below share the same type key.
    // The named qualifier is the only thing that tells them apart. A lookup without the exact
    // qualifier string, or with a misspelled one, will not resolve to either of them.
    single<Class<*>>(named("topFragmentClass")) {
        topFragmentClassDefinition()
    }

    // This uses the same Class<*> key as the binding above. Renaming either qualifier here
    // requires the same change at every injection site that uses that name.
    single<Class<*>>(named("homeFragmentViewModel")) {
        homeFragmentViewModelDefinition()
    }
}
