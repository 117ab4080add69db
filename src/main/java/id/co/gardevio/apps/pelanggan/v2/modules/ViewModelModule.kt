/*
 * Declares one Koin module that makes every screen and dialog ViewModel of the customer app
 * injectable by its class. Each entry uses Koin's experimental `viewModel<T>()` builder, which
 * reads the class's constructor and fills each parameter from the container with `get()`. So every
 * constructor dependency must be declared in some other module loaded into the same Koin start, or
 * injection fails. Nothing here holds state; the Android ViewModelStore of the requesting Activity
 * or Fragment keeps each built instance for that owner's lifetime.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment.ActiveOrderPaymentViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method.ActiveOrderPaymentMethodViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.post_payment.PostPaymentViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.chat.ChatViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker.ConsultationProvincePickerDialogViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.HomeFragmentViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_detail.HomeBannerDetailViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list.HomeBannerListViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.informasi_list.HomeInformasiListViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.ActiveOrderChildViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.AllOrderChildViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.HistoryOrderChildViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.OrderViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.ElectricalServiceViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.dialog.ElectricalServiceFragmentDialogViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.ForgotPasswordViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp.OtpResetPasswordViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.history_order_detail.HistoryOrderDetailViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.building_selection.BuildingSelectionViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogPowerTypeViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogServiceTypeViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationFormViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.partnership.InstallationPartnershipViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment.InstallationPaymentViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method.InstallationPaymentMethodLoadingDialogViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method.InstallationPaymentMethodViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.post_payment.InstallationPostPaymentViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.InstallationServiceAndMaterialViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog.InstallationServiceAndMaterialItemDialogViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.login.LoginViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order.MaintenanceActiveOrderViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.building_selection.MaintenanceBuildingSelectionViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogPowerTypeViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogServiceTypeViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceFormViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.officer_finding.MaintenanceOfficerFindingViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.partnership.MaintenancePartnershipViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment.MaintenancePaymentViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method.MaintenancePaymentMethodLoadingDialogViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method.MaintenancePaymentMethodViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.post_payment.MaintenancePostPaymentViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.MaintenanceServiceAndMaterialViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog.MaintenanceServiceAndMaterialItemDialogViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.page_404.Page404ViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker.PremiumProvincePickerDialogViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.splash.SplashViewModel
import id.co.gardevio.apps.pelanggan.v2.presentation.webview.WebViewViewModel
import id.co.gardevio.common.presentation.AppViewModel

import org.koin.androidx.experimental.dsl.viewModel
import org.koin.dsl.module

import std.common_lib.presentation.base.BaseDialogViewModel

/**
 * The module is only a set of definitions. Koin builds nothing until a ViewModel is first
 * requested, so the order of the entries below doesn't matter. A missing dependency shows up only
 * when that one ViewModel is first requested, not when the module loads. Each class appears
 * exactly once, so no definition here overrides another.
 */
val viewModelModule = module {

    // Registered under its own concrete class from the shared library. Requests for this exact
    // type resolve here, so the class must have a public constructor whose parameters the
    // container can supply.
    viewModel<BaseDialogViewModel>()

    // Deleting any single line here leaves the rest working. Only a later request for that missing
    // class fails, with Koin's no-definition error, when its screen opens.
    viewModel<SplashViewModel>()

    // Comes from the common presentation package, not the app's own package. It is still built per
    // owner like the rest, so two different owners asking for it get separate instances.
    viewModel<AppViewModel>()

    viewModel<LoginViewModel>()

    viewModel<RegistrationViewModel>()

    viewModel<DashboardViewModel>()

    // The home-tab ViewModels are independent definitions. Any data they share must come through
    // injected dependencies, because Koin links nothing between these entries.
    viewModel<HomeFragmentViewModel>()

    viewModel<HomeBannerListViewModel>()

    viewModel<HomeBannerDetailViewModel>()

    viewModel<HomeInformasiListViewModel>()

    viewModel<ElectricalServiceViewModel>()

    // Detail screens that need an order identifier can't get it through this builder. It resolves
    // parameters from the container, so such values have to arrive another way, for example
    // through arguments or setters.
    viewModel<HistoryOrderDetailViewModel>()

    viewModel<MaintenanceViewModel>()

    viewModel<ActiveOrderViewModel>()

    viewModel<WebViewViewModel>()

    viewModel<ChatViewModel>()

    viewModel<ActiveOrderPaymentViewModel>()

    viewModel<ActiveOrderPaymentMethodViewModel>()

    viewModel<PostPaymentViewModel>()

    // The three child ViewModels and `OrderViewModel` are separate definitions. A Fragment that
    // wants the parent's instance must request it from the parent's ViewModelStore owner;
    // otherwise it gets its own copy.
    viewModel<AllOrderChildViewModel>()

    viewModel<ActiveOrderChildViewModel>()

    viewModel<HistoryOrderChildViewModel>()

    viewModel<OrderViewModel>()

    // The installation and maintenance flows register parallel sets of ViewModels for form, map,
    // partnership, service and material, payment, payment method, loading dialog, and
    // post-payment. A new step added to one flow needs its own line here as well.
    viewModel<InstallationViewModel>()

    viewModel<BuildingSelectionViewModel>()

    viewModel<MaintenanceFormViewModel>()

    viewModel<MaintenancePartnershipViewModel>()

    viewModel<MaintenanceBottomSheetDialogPowerTypeViewModel>()

    viewModel<MaintenanceBottomSheetDialogServiceTypeViewModel>()

    viewModel<MaintenanceMapViewModel>()

    viewModel<MaintenanceOfficerFindingViewModel>()

    viewModel<MaintenanceActiveOrderViewModel>()

    viewModel<MaintenanceBuildingSelectionViewModel>()

    viewModel<MaintenancePaymentViewModel>()

    viewModel<MaintenancePaymentMethodViewModel>()

    // The loading-dialog ViewModels are registered separately from the payment-method ViewModels.
    // A dialog and its host screen therefore each get their own instance unless the dialog asks
    // the host's owner.
    viewModel<MaintenancePaymentMethodLoadingDialogViewModel>()

    viewModel<MaintenancePostPaymentViewModel>()

    viewModel<MaintenanceServiceAndMaterialViewModel>()

    viewModel<MaintenanceServiceAndMaterialItemDialogViewModel>()

    // `Page404ViewModel` follows the same rule as every entry: its constructor parameters must all
    // be resolvable from the container.
    viewModel<Page404ViewModel>()

    viewModel<InstallationFormViewModel>()

    viewModel<InstallationBottomSheetDialogServiceTypeViewModel>()

    viewModel<InstallationBottomSheetDialogPowerTypeViewModel>()

    viewModel<InstallationMapViewModel>()

    viewModel<InstallationPartnershipViewModel>()

    viewModel<InstallationServiceAndMaterialViewModel>()

    viewModel<InstallationServiceAndMaterialItemDialogViewModel>()

    viewModel<InstallationPaymentViewModel>()

    viewModel<InstallationPaymentMethodViewModel>()

    viewModel<InstallationPaymentMethodLoadingDialogViewModel>()

    viewModel<InstallationPostPaymentViewModel>()

    viewModel<ForgotPasswordViewModel>()

    // The premium and consultation flows each register their own province-picker dialog ViewModel
    // instead of sharing one type. Changing one picker's constructor does not affect the other's
    // definition.
    viewModel<PremiumServiceViewModel>()

    viewModel<PremiumProvincePickerDialogViewModel>()

    viewModel<PremiumMapViewModel>()

    viewModel<ConsultationViewModel>()

    viewModel<ConsultationProvincePickerDialogViewModel>()

    // The OTP step sits in a subpackage of the forgot-password screen. It is still its own
    // definition, so it shares no instance with `ForgotPasswordViewModel`.
    viewModel<OtpResetPasswordViewModel>()

    // New ViewModels are added by appending a `viewModel<T>()` line like this one and importing
    // the class. A second definition for the same class would clash with the existing one.
    viewModel<ElectricalServiceFragmentDialogViewModel>()
}
