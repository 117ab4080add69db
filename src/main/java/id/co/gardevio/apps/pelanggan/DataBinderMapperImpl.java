/*
 * Maps this module's layout resources to data binding classes and answers the reverse lookups the
 * data binding library asks of a mapper. A layout resource id is first turned into a small
 * internal id from 1 to 103 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of
 * three helper methods by splitting those ids into blocks of 50, and that helper checks the root
 * view's tag string before it builds the matching binding. getLayoutId goes the other way, from a
 * tag string to a layout resource id, and convertBrIdToString turns a numeric binding variable id
 * into its name. All tables are static and filled once in static initializers, and
 * collectDependencies lists six further mappers from other packages and libraries.
 */
package id.co.gardevio.apps.pelanggan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.databinding.ActivityCrashBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.ActivityEntryPointBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.BaseErrorDisplayBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.DialogDisclaimerBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.DialogElectricalServiceFirstBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.Fragment404BindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderFinishedDialogBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPaymentBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPaymentItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPaymentItemPromoBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPaymentMethodLayoutBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPaymentMethodLayoutItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPostPaymentBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPostPaymentItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderStatusItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentChatBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentChatReceiverItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentChatSenderItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentConsultationBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentConsultationProvincePickerBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentConsultationProvincePickerItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardBannerDetailBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardBannerListBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardBannerListItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardHomeActiveOrderItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardHomeBannerItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardHomeBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardHomePromoItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardHomePromoItemV2BindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardInformasiListBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardOrderActiveItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardOrderHistoryItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardOrderItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardOrderV2BindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardOrderV2VpFragmentBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentElectricalServiceBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentElectricalServicePlaceSuggestionBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentForgotPasswordBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInboxBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInspectionDetailFragmentBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInspectionDetailFragmentItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInspectionDetailFragmentMaterialItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInspectionDetailFragmentServiceItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBottomSheetChoiceItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBottomSheetDialogPowerTypeBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBottomSheetDialogServiceTypeBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBuildingSelectionBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBuildingSelectionItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationFormBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationMapBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPartnershipBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPartnershipItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPaymentBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPaymentMethodBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPaymentMethodLoadingDialogBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPostPaymentBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPostPaymentItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialDialogBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialMaterialHeaderItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialMaterialItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialServiceHeaderItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialServiceItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentLoginBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceActiveOrderBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceActiveOrderStatusItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceBottomSheetDialogPowerTypeBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceBottomSheetDialogServiceTypeBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceBuildingSelectionBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceBuildingSelectionItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceFormBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceFormDisclaimerDialogBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceMapBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceOfficerFindingBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePartnershipBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePartnershipItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePaymentBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePaymentItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePaymentMethodBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePaymentMethodLoadingDialogBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePostPaymentBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePostPaymentItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialDialogBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialMaterialHeaderItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialMaterialItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialServiceHeaderItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialServiceItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentOrderHistoryDetailBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentOtpBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentPremiumBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentPremiumMapBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentPremiumProvincePickerBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentPremiumProvincePickerItemBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentRegisterBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentResetPasswordOtpBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentSplashBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.FragmentWebviewBindingImpl;
import id.co.gardevio.apps.pelanggan.databinding.QuantityButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the library base class's lookups. There are no instance fields, so every instance
 * behaves the same and reads the same static tables; creating several instances costs nothing
 * beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 103 in the same order as the switch cases below. The value
   * 0 is never used because SparseIntArray.get returns 0 for a missing key, so 0 can only mean
   * that a layout is not one of this module's. Id 1 falls in block 0, since (1 - 1) / 50 = 0, and
   * is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCRASH = 1;

  private static final int LAYOUT_ACTIVITYENTRYPOINT = 2;

  private static final int LAYOUT_BASEERRORDISPLAY = 3;

  private static final int LAYOUT_DIALOGDISCLAIMER = 4;

  private static final int LAYOUT_DIALOGELECTRICALSERVICEFIRST = 5;

  private static final int LAYOUT_FRAGMENT404 = 6;

  /**
   * The active order layouts take ids 7 to 16. They sit well inside the first block, so all of
   * their cases live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTACTIVEORDER = 7;

  private static final int LAYOUT_FRAGMENTACTIVEORDERFINISHEDDIALOG = 8;

  private static final int LAYOUT_FRAGMENTACTIVEORDERPAYMENT = 9;

  private static final int LAYOUT_FRAGMENTACTIVEORDERPAYMENTITEM = 10;

  private static final int LAYOUT_FRAGMENTACTIVEORDERPAYMENTITEMPROMO = 11;

  private static final int LAYOUT_FRAGMENTACTIVEORDERPAYMENTMETHODLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTACTIVEORDERPAYMENTMETHODLAYOUTITEM = 13;

  private static final int LAYOUT_FRAGMENTACTIVEORDERPOSTPAYMENT = 14;

  private static final int LAYOUT_FRAGMENTACTIVEORDERPOSTPAYMENTITEM = 15;

  private static final int LAYOUT_FRAGMENTACTIVEORDERSTATUSITEM = 16;

  private static final int LAYOUT_FRAGMENTCHAT = 17;

  private static final int LAYOUT_FRAGMENTCHATRECEIVERITEM = 18;

  private static final int LAYOUT_FRAGMENTCHATSENDERITEM = 19;

  private static final int LAYOUT_FRAGMENTCONSULTATION = 20;

  private static final int LAYOUT_FRAGMENTCONSULTATIONPROVINCEPICKER = 21;

  private static final int LAYOUT_FRAGMENTCONSULTATIONPROVINCEPICKERITEM = 22;

  /**
   * Ids 23 to 37 cover the dashboard layouts; each has its own id even where names share a long
   * prefix, and the tag check relies on exact string equality to keep them apart.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 23;

  private static final int LAYOUT_FRAGMENTDASHBOARDBANNERDETAIL = 24;

  private static final int LAYOUT_FRAGMENTDASHBOARDBANNERLIST = 25;

  private static final int LAYOUT_FRAGMENTDASHBOARDBANNERLISTITEM = 26;

  private static final int LAYOUT_FRAGMENTDASHBOARDHOME = 27;

  private static final int LAYOUT_FRAGMENTDASHBOARDHOMEACTIVEORDERITEM = 28;

  private static final int LAYOUT_FRAGMENTDASHBOARDHOMEBANNERITEM = 29;

  private static final int LAYOUT_FRAGMENTDASHBOARDHOMEPROMOITEM = 30;

  private static final int LAYOUT_FRAGMENTDASHBOARDHOMEPROMOITEMV2 = 31;

  private static final int LAYOUT_FRAGMENTDASHBOARDINFORMASILIST = 32;

  private static final int LAYOUT_FRAGMENTDASHBOARDORDERACTIVEITEM = 33;

  private static final int LAYOUT_FRAGMENTDASHBOARDORDERHISTORYITEM = 34;

  private static final int LAYOUT_FRAGMENTDASHBOARDORDERITEM = 35;

  private static final int LAYOUT_FRAGMENTDASHBOARDORDERV2 = 36;

  private static final int LAYOUT_FRAGMENTDASHBOARDORDERV2VPFRAGMENT = 37;

  private static final int LAYOUT_FRAGMENTELECTRICALSERVICE = 38;

  private static final int LAYOUT_FRAGMENTELECTRICALSERVICEPLACESUGGESTION = 39;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 40;

  private static final int LAYOUT_FRAGMENTINBOX = 41;

  private static final int LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENT = 42;

  private static final int LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTITEM = 43;

  private static final int LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTMATERIALITEM = 44;

  private static final int LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTSERVICEITEM = 45;

  /**
   * Installation layouts run from 46 to 66 and so straddle the first block boundary: 46 to 50 are
   * bound in internalGetViewDataBinding0 and 51 to 66 in internalGetViewDataBinding1, because (50
   * - 1) / 50 = 0 but (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTINSTALLATION = 46;

  private static final int LAYOUT_FRAGMENTINSTALLATIONBOTTOMSHEETCHOICEITEM = 47;

  private static final int LAYOUT_FRAGMENTINSTALLATIONBOTTOMSHEETDIALOGPOWERTYPE = 48;

  private static final int LAYOUT_FRAGMENTINSTALLATIONBOTTOMSHEETDIALOGSERVICETYPE = 49;

  /**
   * Id 50 is the last id of the first block, since (50 - 1) / 50 = 0 by integer division. Its case
   * must stay in internalGetViewDataBinding0; if it sat in another helper, getDataBinder would
   * still call helper 0 and get null back.
   */
  private static final int LAYOUT_FRAGMENTINSTALLATIONBUILDINGSELECTION = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder routes it to
   * internalGetViewDataBinding1 even though its layout is a sibling of id 50.
   */
  private static final int LAYOUT_FRAGMENTINSTALLATIONBUILDINGSELECTIONITEM = 51;

  private static final int LAYOUT_FRAGMENTINSTALLATIONFORM = 52;

  private static final int LAYOUT_FRAGMENTINSTALLATIONMAP = 53;

  private static final int LAYOUT_FRAGMENTINSTALLATIONPARTNERSHIP = 54;

  private static final int LAYOUT_FRAGMENTINSTALLATIONPARTNERSHIPITEM = 55;

  private static final int LAYOUT_FRAGMENTINSTALLATIONPAYMENT = 56;

  private static final int LAYOUT_FRAGMENTINSTALLATIONPAYMENTMETHOD = 57;

  private static final int LAYOUT_FRAGMENTINSTALLATIONPAYMENTMETHODLOADINGDIALOG = 58;

  private static final int LAYOUT_FRAGMENTINSTALLATIONPOSTPAYMENT = 59;

  private static final int LAYOUT_FRAGMENTINSTALLATIONPOSTPAYMENTITEM = 60;

  private static final int LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIAL = 61;

  private static final int LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALDIALOG = 62;

  private static final int LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALMATERIALHEADERITEM = 63;

  private static final int LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALMATERIALITEM = 64;

  private static final int LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALSERVICEHEADERITEM = 65;

  private static final int LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALSERVICEITEM = 66;

  private static final int LAYOUT_FRAGMENTLOGIN = 67;

  /**
   * Maintenance layouts take ids 68 to 92, all inside the second block, so every one of their
   * cases is in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTMAINTENANCE = 68;

  private static final int LAYOUT_FRAGMENTMAINTENANCEACTIVEORDER = 69;

  private static final int LAYOUT_FRAGMENTMAINTENANCEACTIVEORDERSTATUSITEM = 70;

  private static final int LAYOUT_FRAGMENTMAINTENANCEBOTTOMSHEETDIALOGPOWERTYPE = 71;

  private static final int LAYOUT_FRAGMENTMAINTENANCEBOTTOMSHEETDIALOGSERVICETYPE = 72;

  private static final int LAYOUT_FRAGMENTMAINTENANCEBUILDINGSELECTION = 73;

  private static final int LAYOUT_FRAGMENTMAINTENANCEBUILDINGSELECTIONITEM = 74;

  private static final int LAYOUT_FRAGMENTMAINTENANCEFORM = 75;

  private static final int LAYOUT_FRAGMENTMAINTENANCEFORMDISCLAIMERDIALOG = 76;

  private static final int LAYOUT_FRAGMENTMAINTENANCEMAP = 77;

  private static final int LAYOUT_FRAGMENTMAINTENANCEOFFICERFINDING = 78;

  private static final int LAYOUT_FRAGMENTMAINTENANCEPARTNERSHIP = 79;

  private static final int LAYOUT_FRAGMENTMAINTENANCEPARTNERSHIPITEM = 80;

  private static final int LAYOUT_FRAGMENTMAINTENANCEPAYMENT = 81;

  private static final int LAYOUT_FRAGMENTMAINTENANCEPAYMENTITEM = 82;

  private static final int LAYOUT_FRAGMENTMAINTENANCEPAYMENTMETHOD = 83;

  private static final int LAYOUT_FRAGMENTMAINTENANCEPAYMENTMETHODLOADINGDIALOG = 84;

  private static final int LAYOUT_FRAGMENTMAINTENANCEPOSTPAYMENT = 85;

  private static final int LAYOUT_FRAGMENTMAINTENANCEPOSTPAYMENTITEM = 86;

  private static final int LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIAL = 87;

  private static final int LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALDIALOG = 88;

  private static final int LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALMATERIALHEADERITEM = 89;

  private static final int LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALMATERIALITEM = 90;

  private static final int LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALSERVICEHEADERITEM = 91;

  private static final int LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALSERVICEITEM = 92;

  private static final int LAYOUT_FRAGMENTORDERHISTORYDETAIL = 93;

  private static final int LAYOUT_FRAGMENTOTP = 94;

  private static final int LAYOUT_FRAGMENTPREMIUM = 95;

  private static final int LAYOUT_FRAGMENTPREMIUMMAP = 96;

  private static final int LAYOUT_FRAGMENTPREMIUMPROVINCEPICKER = 97;

  private static final int LAYOUT_FRAGMENTPREMIUMPROVINCEPICKERITEM = 98;

  private static final int LAYOUT_FRAGMENTREGISTER = 99;

  /**
   * Id 100 is the last id of the second block: (100 - 1) / 50 = 1. Subtracting 1 before dividing
   * is what keeps 100 here rather than in block 2.
   */
  private static final int LAYOUT_FRAGMENTRESETPASSWORDOTP = 100;

  /**
   * Id 101 starts the third block: (101 - 1) / 50 = 2, which selects internalGetViewDataBinding2,
   * the helper with only three cases.
   */
  private static final int LAYOUT_FRAGMENTSPLASH = 101;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 102;

  /**
   * 103 is the highest id and equals the number of layouts, which is also the initial capacity of
   * both layout tables. A further id of 104 would still give (104 - 1) / 50 = 2, but id 151 would
   * give 3, for which getDataBinder's switch has no case, so it would return null.
   */
  private static final int LAYOUT_QUANTITYBUTTON = 103;

  /**
   * Maps an R.layout resource id to the internal id above. Resource ids are large and far apart,
   * so a SparseIntArray keyed by them is used rather than an array indexed by them. A lookup of a
   * resource id that was never put here yields 0, which getDataBinder reads as an unknown layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each put must
    // agree with the switch cases: if a layout were paired with another layout's id, the view
    // would reach that other case, whose tag comparison fails and throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash, LAYOUT_ACTIVITYCRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_point, LAYOUT_ACTIVITYENTRYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_error_display, LAYOUT_BASEERRORDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disclaimer, LAYOUT_DIALOGDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_electrical_service_first, LAYOUT_DIALOGELECTRICALSERVICEFIRST);
    // The layout named with digits is handled like any other; its internal id is 6, so it is bound
    // in the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_404, LAYOUT_FRAGMENT404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_order, LAYOUT_FRAGMENTACTIVEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_order_finished_dialog, LAYOUT_FRAGMENTACTIVEORDERFINISHEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_order_payment, LAYOUT_FRAGMENTACTIVEORDERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_order_payment_item, LAYOUT_FRAGMENTACTIVEORDERPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_order_payment_item_promo, LAYOUT_FRAGMENTACTIVEORDERPAYMENTITEMPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_order_payment_method_layout, LAYOUT_FRAGMENTACTIVEORDERPAYMENTMETHODLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_order_payment_method_layout_item, LAYOUT_FRAGMENTACTIVEORDERPAYMENTMETHODLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_order_post_payment, LAYOUT_FRAGMENTACTIVEORDERPOSTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_order_post_payment_item, LAYOUT_FRAGMENTACTIVEORDERPOSTPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_order_status_item, LAYOUT_FRAGMENTACTIVEORDERSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_receiver_item, LAYOUT_FRAGMENTCHATRECEIVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_sender_item, LAYOUT_FRAGMENTCHATSENDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consultation, LAYOUT_FRAGMENTCONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consultation_province_picker, LAYOUT_FRAGMENTCONSULTATIONPROVINCEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consultation_province_picker_item, LAYOUT_FRAGMENTCONSULTATIONPROVINCEPICKERITEM);
    // fragment_dashboard and the dashboard layouts that follow share a name prefix but get
    // distinct ids 23 to 37, and each is checked against its own full tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_banner_detail, LAYOUT_FRAGMENTDASHBOARDBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_banner_list, LAYOUT_FRAGMENTDASHBOARDBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_banner_list_item, LAYOUT_FRAGMENTDASHBOARDBANNERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_home, LAYOUT_FRAGMENTDASHBOARDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_home_active_order_item, LAYOUT_FRAGMENTDASHBOARDHOMEACTIVEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_home_banner_item, LAYOUT_FRAGMENTDASHBOARDHOMEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_home_promo_item, LAYOUT_FRAGMENTDASHBOARDHOMEPROMOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_home_promo_item_v2, LAYOUT_FRAGMENTDASHBOARDHOMEPROMOITEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_informasi_list, LAYOUT_FRAGMENTDASHBOARDINFORMASILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_order_active_item, LAYOUT_FRAGMENTDASHBOARDORDERACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_order_history_item, LAYOUT_FRAGMENTDASHBOARDORDERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_order_item, LAYOUT_FRAGMENTDASHBOARDORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_order_v2, LAYOUT_FRAGMENTDASHBOARDORDERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_order_v2_vp_fragment, LAYOUT_FRAGMENTDASHBOARDORDERV2VPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electrical_service, LAYOUT_FRAGMENTELECTRICALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electrical_service_place_suggestion, LAYOUT_FRAGMENTELECTRICALSERVICEPLACESUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_detail_fragment, LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_detail_fragment_item, LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_detail_fragment_material_item, LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTMATERIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_detail_fragment_service_item, LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTSERVICEITEM);
    // From here the installation puts begin; the five with ids 46 to 50 resolve to helper 0 and
    // the rest to helper 1, with no change in how the puts are written.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation, LAYOUT_FRAGMENTINSTALLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_bottom_sheet_choice_item, LAYOUT_FRAGMENTINSTALLATIONBOTTOMSHEETCHOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_bottom_sheet_dialog_power_type, LAYOUT_FRAGMENTINSTALLATIONBOTTOMSHEETDIALOGPOWERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_bottom_sheet_dialog_service_type, LAYOUT_FRAGMENTINSTALLATIONBOTTOMSHEETDIALOGSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_building_selection, LAYOUT_FRAGMENTINSTALLATIONBUILDINGSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_building_selection_item, LAYOUT_FRAGMENTINSTALLATIONBUILDINGSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_form, LAYOUT_FRAGMENTINSTALLATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_map, LAYOUT_FRAGMENTINSTALLATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_partnership, LAYOUT_FRAGMENTINSTALLATIONPARTNERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_partnership_item, LAYOUT_FRAGMENTINSTALLATIONPARTNERSHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_payment, LAYOUT_FRAGMENTINSTALLATIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_payment_method, LAYOUT_FRAGMENTINSTALLATIONPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_payment_method_loading_dialog, LAYOUT_FRAGMENTINSTALLATIONPAYMENTMETHODLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_post_payment, LAYOUT_FRAGMENTINSTALLATIONPOSTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_post_payment_item, LAYOUT_FRAGMENTINSTALLATIONPOSTPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_service_and_material, LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_service_and_material_dialog, LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_service_and_material_material_header_item, LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALMATERIALHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_service_and_material_material_item, LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALMATERIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_service_and_material_service_header_item, LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALSERVICEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_service_and_material_service_item, LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALSERVICEITEM);
    // Worked example: a view inflated from fragment_login arrives with that resource id, is mapped
    // to 67, and (67 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose LAYOUT_FRAGMENTLOGIN
    // case builds FragmentLoginBindingImpl once the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance, LAYOUT_FRAGMENTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_active_order, LAYOUT_FRAGMENTMAINTENANCEACTIVEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_active_order_status_item, LAYOUT_FRAGMENTMAINTENANCEACTIVEORDERSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_bottom_sheet_dialog_power_type, LAYOUT_FRAGMENTMAINTENANCEBOTTOMSHEETDIALOGPOWERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_bottom_sheet_dialog_service_type, LAYOUT_FRAGMENTMAINTENANCEBOTTOMSHEETDIALOGSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_building_selection, LAYOUT_FRAGMENTMAINTENANCEBUILDINGSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_building_selection_item, LAYOUT_FRAGMENTMAINTENANCEBUILDINGSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_form, LAYOUT_FRAGMENTMAINTENANCEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_form_disclaimer_dialog, LAYOUT_FRAGMENTMAINTENANCEFORMDISCLAIMERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_map, LAYOUT_FRAGMENTMAINTENANCEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_officer_finding, LAYOUT_FRAGMENTMAINTENANCEOFFICERFINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_partnership, LAYOUT_FRAGMENTMAINTENANCEPARTNERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_partnership_item, LAYOUT_FRAGMENTMAINTENANCEPARTNERSHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_payment, LAYOUT_FRAGMENTMAINTENANCEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_payment_item, LAYOUT_FRAGMENTMAINTENANCEPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_payment_method, LAYOUT_FRAGMENTMAINTENANCEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_payment_method_loading_dialog, LAYOUT_FRAGMENTMAINTENANCEPAYMENTMETHODLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_post_payment, LAYOUT_FRAGMENTMAINTENANCEPOSTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_post_payment_item, LAYOUT_FRAGMENTMAINTENANCEPOSTPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_service_and_material, LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_service_and_material_dialog, LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_service_and_material_material_header_item, LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALMATERIALHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_service_and_material_material_item, LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALMATERIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_service_and_material_service_header_item, LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALSERVICEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_service_and_material_service_item, LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_history_detail, LAYOUT_FRAGMENTORDERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium, LAYOUT_FRAGMENTPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_map, LAYOUT_FRAGMENTPREMIUMMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_province_picker, LAYOUT_FRAGMENTPREMIUMPROVINCEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_province_picker_item, LAYOUT_FRAGMENTPREMIUMPROVINCEPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_otp, LAYOUT_FRAGMENTRESETPASSWORDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    // Last of 103 puts. A layout left out of these puts is never bound by this mapper:
    // getDataBinder finds 0 for it and returns null, even though its case and binding class are
    // present.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quantity_button, LAYOUT_QUANTITYBUTTON);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts the view only when its tag
   * equals the exact string expected for that layout, and otherwise throws
   * IllegalArgumentException naming the layout and the tag received. The literal is the receiver
   * of equals, so a tag of a different type fails the comparison instead of throwing
   * ClassCastException.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the value from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout resource id;
    // passing a resource id here would match no case and return null.
    switch(internalId) {
      // Every case is a braced block that ends in return or throw, so control never falls through
      // from one case into the next.
      case  LAYOUT_ACTIVITYCRASH: {
        // This tag literal must be identical to the key used for the same layout in
        // InnerLayoutIdLookup, which getLayoutId uses to map the tag back to
        // R.layout.activity_crash.
        if ("layout/activity_crash_0".equals(tag)) {
          // The constructor receives the component and the root view as given; this method holds
          // no reference to what it builds, so every call creates a new binding object.
          return new ActivityCrashBindingImpl(component, view);
        }
        // Reached when the id is right but the view carries another tag, for example a view tagged
        // for fragment_login passed with the activity_crash layout id. The message names the
        // expected layout and appends the received tag to help find the mismatched view.
        throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTRYPOINT: {
        if ("layout/activity_entry_point_0".equals(tag)) {
          return new ActivityEntryPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_point is invalid. Received: " + tag);
      }
      // Same check as above for the error display layout; the layout id alone never decides the
      // binding, the tag must agree as well.
      case  LAYOUT_BASEERRORDISPLAY: {
        if ("layout/base_error_display_0".equals(tag)) {
          return new BaseErrorDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_error_display is invalid. Received: " + tag);
      }
      // The dialog layouts are bound the same way as fragments; the mapper treats every layout
      // alike and only the tables and literals differ.
      case  LAYOUT_DIALOGDISCLAIMER: {
        if ("layout/dialog_disclaimer_0".equals(tag)) {
          return new DialogDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGELECTRICALSERVICEFIRST: {
        if ("layout/dialog_electrical_service_first_0".equals(tag)) {
          return new DialogElectricalServiceFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_electrical_service_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT404: {
        if ("layout/fragment_404_0".equals(tag)) {
          return new Fragment404BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_404 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEORDER: {
        if ("layout/fragment_active_order_0".equals(tag)) {
          return new FragmentActiveOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEORDERFINISHEDDIALOG: {
        if ("layout/fragment_active_order_finished_dialog_0".equals(tag)) {
          return new FragmentActiveOrderFinishedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_order_finished_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEORDERPAYMENT: {
        if ("layout/fragment_active_order_payment_0".equals(tag)) {
          return new FragmentActiveOrderPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_order_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEORDERPAYMENTITEM: {
        if ("layout/fragment_active_order_payment_item_0".equals(tag)) {
          return new FragmentActiveOrderPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_order_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEORDERPAYMENTITEMPROMO: {
        if ("layout/fragment_active_order_payment_item_promo_0".equals(tag)) {
          return new FragmentActiveOrderPaymentItemPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_order_payment_item_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEORDERPAYMENTMETHODLAYOUT: {
        if ("layout/fragment_active_order_payment_method_layout_0".equals(tag)) {
          return new FragmentActiveOrderPaymentMethodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_order_payment_method_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEORDERPAYMENTMETHODLAYOUTITEM: {
        if ("layout/fragment_active_order_payment_method_layout_item_0".equals(tag)) {
          return new FragmentActiveOrderPaymentMethodLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_order_payment_method_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEORDERPOSTPAYMENT: {
        if ("layout/fragment_active_order_post_payment_0".equals(tag)) {
          return new FragmentActiveOrderPostPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_order_post_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEORDERPOSTPAYMENTITEM: {
        if ("layout/fragment_active_order_post_payment_item_0".equals(tag)) {
          return new FragmentActiveOrderPostPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_order_post_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEORDERSTATUSITEM: {
        if ("layout/fragment_active_order_status_item_0".equals(tag)) {
          return new FragmentActiveOrderStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_order_status_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATRECEIVERITEM: {
        if ("layout/fragment_chat_receiver_item_0".equals(tag)) {
          return new FragmentChatReceiverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_receiver_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATSENDERITEM: {
        if ("layout/fragment_chat_sender_item_0".equals(tag)) {
          return new FragmentChatSenderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_sender_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSULTATION: {
        if ("layout/fragment_consultation_0".equals(tag)) {
          return new FragmentConsultationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSULTATIONPROVINCEPICKER: {
        if ("layout/fragment_consultation_province_picker_0".equals(tag)) {
          return new FragmentConsultationProvincePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultation_province_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSULTATIONPROVINCEPICKERITEM: {
        if ("layout/fragment_consultation_province_picker_item_0".equals(tag)) {
          return new FragmentConsultationProvincePickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultation_province_picker_item is invalid. Received: " + tag);
      }
      // equals compares whole strings, so a tag such as the one for fragment_dashboard_home does
      // not match here merely because it begins with fragment_dashboard.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDBANNERDETAIL: {
        if ("layout/fragment_dashboard_banner_detail_0".equals(tag)) {
          return new FragmentDashboardBannerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_banner_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDBANNERLIST: {
        if ("layout/fragment_dashboard_banner_list_0".equals(tag)) {
          return new FragmentDashboardBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_banner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDBANNERLISTITEM: {
        if ("layout/fragment_dashboard_banner_list_item_0".equals(tag)) {
          return new FragmentDashboardBannerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_banner_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDHOME: {
        if ("layout/fragment_dashboard_home_0".equals(tag)) {
          return new FragmentDashboardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDHOMEACTIVEORDERITEM: {
        if ("layout/fragment_dashboard_home_active_order_item_0".equals(tag)) {
          return new FragmentDashboardHomeActiveOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_home_active_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDHOMEBANNERITEM: {
        if ("layout/fragment_dashboard_home_banner_item_0".equals(tag)) {
          return new FragmentDashboardHomeBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_home_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDHOMEPROMOITEM: {
        if ("layout/fragment_dashboard_home_promo_item_0".equals(tag)) {
          return new FragmentDashboardHomePromoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_home_promo_item is invalid. Received: " + tag);
      }
      // The promo item has two layouts, ids 30 and 31, with their own tags and binding classes. A
      // view tagged for one but passed with the other's layout id is rejected by the tag check
      // rather than bound to the wrong class.
      case  LAYOUT_FRAGMENTDASHBOARDHOMEPROMOITEMV2: {
        if ("layout/fragment_dashboard_home_promo_item_v2_0".equals(tag)) {
          return new FragmentDashboardHomePromoItemV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_home_promo_item_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDINFORMASILIST: {
        if ("layout/fragment_dashboard_informasi_list_0".equals(tag)) {
          return new FragmentDashboardInformasiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_informasi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDORDERACTIVEITEM: {
        if ("layout/fragment_dashboard_order_active_item_0".equals(tag)) {
          return new FragmentDashboardOrderActiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_order_active_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDORDERHISTORYITEM: {
        if ("layout/fragment_dashboard_order_history_item_0".equals(tag)) {
          return new FragmentDashboardOrderHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_order_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDORDERITEM: {
        if ("layout/fragment_dashboard_order_item_0".equals(tag)) {
          return new FragmentDashboardOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDORDERV2: {
        if ("layout/fragment_dashboard_order_v2_0".equals(tag)) {
          return new FragmentDashboardOrderV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_order_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDORDERV2VPFRAGMENT: {
        if ("layout/fragment_dashboard_order_v2_vp_fragment_0".equals(tag)) {
          return new FragmentDashboardOrderV2VpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_order_v2_vp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELECTRICALSERVICE: {
        if ("layout/fragment_electrical_service_0".equals(tag)) {
          return new FragmentElectricalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electrical_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELECTRICALSERVICEPLACESUGGESTION: {
        if ("layout/fragment_electrical_service_place_suggestion_0".equals(tag)) {
          return new FragmentElectricalServicePlaceSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electrical_service_place_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINBOX: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FragmentInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENT: {
        if ("layout/fragment_inspection_detail_fragment_0".equals(tag)) {
          return new FragmentInspectionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTITEM: {
        if ("layout/fragment_inspection_detail_fragment_item_0".equals(tag)) {
          return new FragmentInspectionDetailFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_detail_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTMATERIALITEM: {
        if ("layout/fragment_inspection_detail_fragment_material_item_0".equals(tag)) {
          return new FragmentInspectionDetailFragmentMaterialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_detail_fragment_material_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTSERVICEITEM: {
        if ("layout/fragment_inspection_detail_fragment_service_item_0".equals(tag)) {
          return new FragmentInspectionDetailFragmentServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_detail_fragment_service_item is invalid. Received: " + tag);
      }
      // First installation case, id 46; only this one and the next four live in this helper, the
      // remaining installation cases are in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTINSTALLATION: {
        if ("layout/fragment_installation_0".equals(tag)) {
          return new FragmentInstallationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONBOTTOMSHEETCHOICEITEM: {
        if ("layout/fragment_installation_bottom_sheet_choice_item_0".equals(tag)) {
          return new FragmentInstallationBottomSheetChoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_bottom_sheet_choice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONBOTTOMSHEETDIALOGPOWERTYPE: {
        if ("layout/fragment_installation_bottom_sheet_dialog_power_type_0".equals(tag)) {
          return new FragmentInstallationBottomSheetDialogPowerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_bottom_sheet_dialog_power_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONBOTTOMSHEETDIALOGSERVICETYPE: {
        if ("layout/fragment_installation_bottom_sheet_dialog_service_type_0".equals(tag)) {
          return new FragmentInstallationBottomSheetDialogServiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_bottom_sheet_dialog_service_type is invalid. Received: " + tag);
      }
      // Case 50 is the last in this helper. Its item layout has id 51 and is handled in
      // internalGetViewDataBinding1, so the two sibling layouts are built by different methods.
      case  LAYOUT_FRAGMENTINSTALLATIONBUILDINGSELECTION: {
        if ("layout/fragment_installation_building_selection_0".equals(tag)) {
          return new FragmentInstallationBuildingSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_building_selection is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. getDataBinder sends only ids 1 to 50 to this
    // method, so this line is hit only when a case and its id do not agree with the block formula.
    return null;
  }

  /**
   * Same tag-checked pattern for internal ids 51 to 100. Splitting the ids into blocks keeps each
   * switch to at most 50 cases.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this helper; (51 - 1) / 50 = 1 is what brings the call here.
      case  LAYOUT_FRAGMENTINSTALLATIONBUILDINGSELECTIONITEM: {
        if ("layout/fragment_installation_building_selection_item_0".equals(tag)) {
          return new FragmentInstallationBuildingSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_building_selection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONFORM: {
        if ("layout/fragment_installation_form_0".equals(tag)) {
          return new FragmentInstallationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONMAP: {
        if ("layout/fragment_installation_map_0".equals(tag)) {
          return new FragmentInstallationMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONPARTNERSHIP: {
        if ("layout/fragment_installation_partnership_0".equals(tag)) {
          return new FragmentInstallationPartnershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_partnership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONPARTNERSHIPITEM: {
        if ("layout/fragment_installation_partnership_item_0".equals(tag)) {
          return new FragmentInstallationPartnershipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_partnership_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONPAYMENT: {
        if ("layout/fragment_installation_payment_0".equals(tag)) {
          return new FragmentInstallationPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONPAYMENTMETHOD: {
        if ("layout/fragment_installation_payment_method_0".equals(tag)) {
          return new FragmentInstallationPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONPAYMENTMETHODLOADINGDIALOG: {
        if ("layout/fragment_installation_payment_method_loading_dialog_0".equals(tag)) {
          return new FragmentInstallationPaymentMethodLoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_payment_method_loading_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONPOSTPAYMENT: {
        if ("layout/fragment_installation_post_payment_0".equals(tag)) {
          return new FragmentInstallationPostPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_post_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONPOSTPAYMENTITEM: {
        if ("layout/fragment_installation_post_payment_item_0".equals(tag)) {
          return new FragmentInstallationPostPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_post_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIAL: {
        if ("layout/fragment_installation_service_and_material_0".equals(tag)) {
          return new FragmentInstallationServiceAndMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_service_and_material is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALDIALOG: {
        if ("layout/fragment_installation_service_and_material_dialog_0".equals(tag)) {
          return new FragmentInstallationServiceAndMaterialDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_service_and_material_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALMATERIALHEADERITEM: {
        if ("layout/fragment_installation_service_and_material_material_header_item_0".equals(tag)) {
          return new FragmentInstallationServiceAndMaterialMaterialHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_service_and_material_material_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALMATERIALITEM: {
        if ("layout/fragment_installation_service_and_material_material_item_0".equals(tag)) {
          return new FragmentInstallationServiceAndMaterialMaterialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_service_and_material_material_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALSERVICEHEADERITEM: {
        if ("layout/fragment_installation_service_and_material_service_header_item_0".equals(tag)) {
          return new FragmentInstallationServiceAndMaterialServiceHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_service_and_material_service_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONSERVICEANDMATERIALSERVICEITEM: {
        if ("layout/fragment_installation_service_and_material_service_item_0".equals(tag)) {
          return new FragmentInstallationServiceAndMaterialServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_service_and_material_service_item is invalid. Received: " + tag);
      }
      // Case reached by the fragment_login example: layout resource id, then 67, then this helper,
      // then this tag check.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Maintenance cases start at id 68 and run through 92 without crossing a block boundary.
      case  LAYOUT_FRAGMENTMAINTENANCE: {
        if ("layout/fragment_maintenance_0".equals(tag)) {
          return new FragmentMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEACTIVEORDER: {
        if ("layout/fragment_maintenance_active_order_0".equals(tag)) {
          return new FragmentMaintenanceActiveOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_active_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEACTIVEORDERSTATUSITEM: {
        if ("layout/fragment_maintenance_active_order_status_item_0".equals(tag)) {
          return new FragmentMaintenanceActiveOrderStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_active_order_status_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEBOTTOMSHEETDIALOGPOWERTYPE: {
        if ("layout/fragment_maintenance_bottom_sheet_dialog_power_type_0".equals(tag)) {
          return new FragmentMaintenanceBottomSheetDialogPowerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_bottom_sheet_dialog_power_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEBOTTOMSHEETDIALOGSERVICETYPE: {
        if ("layout/fragment_maintenance_bottom_sheet_dialog_service_type_0".equals(tag)) {
          return new FragmentMaintenanceBottomSheetDialogServiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_bottom_sheet_dialog_service_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEBUILDINGSELECTION: {
        if ("layout/fragment_maintenance_building_selection_0".equals(tag)) {
          return new FragmentMaintenanceBuildingSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_building_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEBUILDINGSELECTIONITEM: {
        if ("layout/fragment_maintenance_building_selection_item_0".equals(tag)) {
          return new FragmentMaintenanceBuildingSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_building_selection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEFORM: {
        if ("layout/fragment_maintenance_form_0".equals(tag)) {
          return new FragmentMaintenanceFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_form is invalid. Received: " + tag);
      }
      // A dialog layout among the maintenance cases; its binding is built by the same single
      // constructor call as the fragment layouts.
      case  LAYOUT_FRAGMENTMAINTENANCEFORMDISCLAIMERDIALOG: {
        if ("layout/fragment_maintenance_form_disclaimer_dialog_0".equals(tag)) {
          return new FragmentMaintenanceFormDisclaimerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_form_disclaimer_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEMAP: {
        if ("layout/fragment_maintenance_map_0".equals(tag)) {
          return new FragmentMaintenanceMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEOFFICERFINDING: {
        if ("layout/fragment_maintenance_officer_finding_0".equals(tag)) {
          return new FragmentMaintenanceOfficerFindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_officer_finding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEPARTNERSHIP: {
        if ("layout/fragment_maintenance_partnership_0".equals(tag)) {
          return new FragmentMaintenancePartnershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_partnership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEPARTNERSHIPITEM: {
        if ("layout/fragment_maintenance_partnership_item_0".equals(tag)) {
          return new FragmentMaintenancePartnershipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_partnership_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEPAYMENT: {
        if ("layout/fragment_maintenance_payment_0".equals(tag)) {
          return new FragmentMaintenancePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEPAYMENTITEM: {
        if ("layout/fragment_maintenance_payment_item_0".equals(tag)) {
          return new FragmentMaintenancePaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEPAYMENTMETHOD: {
        if ("layout/fragment_maintenance_payment_method_0".equals(tag)) {
          return new FragmentMaintenancePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEPAYMENTMETHODLOADINGDIALOG: {
        if ("layout/fragment_maintenance_payment_method_loading_dialog_0".equals(tag)) {
          return new FragmentMaintenancePaymentMethodLoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_payment_method_loading_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEPOSTPAYMENT: {
        if ("layout/fragment_maintenance_post_payment_0".equals(tag)) {
          return new FragmentMaintenancePostPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_post_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEPOSTPAYMENTITEM: {
        if ("layout/fragment_maintenance_post_payment_item_0".equals(tag)) {
          return new FragmentMaintenancePostPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_post_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIAL: {
        if ("layout/fragment_maintenance_service_and_material_0".equals(tag)) {
          return new FragmentMaintenanceServiceAndMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_service_and_material is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALDIALOG: {
        if ("layout/fragment_maintenance_service_and_material_dialog_0".equals(tag)) {
          return new FragmentMaintenanceServiceAndMaterialDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_service_and_material_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALMATERIALHEADERITEM: {
        if ("layout/fragment_maintenance_service_and_material_material_header_item_0".equals(tag)) {
          return new FragmentMaintenanceServiceAndMaterialMaterialHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_service_and_material_material_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALMATERIALITEM: {
        if ("layout/fragment_maintenance_service_and_material_material_item_0".equals(tag)) {
          return new FragmentMaintenanceServiceAndMaterialMaterialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_service_and_material_material_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALSERVICEHEADERITEM: {
        if ("layout/fragment_maintenance_service_and_material_service_header_item_0".equals(tag)) {
          return new FragmentMaintenanceServiceAndMaterialServiceHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_service_and_material_service_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCESERVICEANDMATERIALSERVICEITEM: {
        if ("layout/fragment_maintenance_service_and_material_service_item_0".equals(tag)) {
          return new FragmentMaintenanceServiceAndMaterialServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_service_and_material_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERHISTORYDETAIL: {
        if ("layout/fragment_order_history_detail_0".equals(tag)) {
          return new FragmentOrderHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUM: {
        if ("layout/fragment_premium_0".equals(tag)) {
          return new FragmentPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMMAP: {
        if ("layout/fragment_premium_map_0".equals(tag)) {
          return new FragmentPremiumMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMPROVINCEPICKER: {
        if ("layout/fragment_premium_province_picker_0".equals(tag)) {
          return new FragmentPremiumProvincePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_province_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMPROVINCEPICKERITEM: {
        if ("layout/fragment_premium_province_picker_item_0".equals(tag)) {
          return new FragmentPremiumProvincePickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_province_picker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      // Id 100 is the last case of this helper, matching (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTRESETPASSWORDOTP: {
        if ("layout/fragment_reset_password_otp_0".equals(tag)) {
          return new FragmentResetPasswordOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_otp is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case here; getDataBinder passes only ids 51 to 100, so this
    // return means an id and its case belong to different blocks.
    return null;
  }

  /**
   * Handles the remainder after two full blocks of 50: ids 101 to 103, so its switch has only
   * three cases.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, first case of this helper, since (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // Highest id, 103. The layout is bound exactly like the fragment layouts; the mapper depends
      // only on the tables and tag literals agreeing, never on the shape of a layout's name.
      case  LAYOUT_QUANTITYBUTTON: {
        if ("layout/quantity_button_0".equals(tag)) {
          return new QuantityButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quantity_button is invalid. Received: " + tag);
      }
    }
    // Ids other than 101 to 103 end here with null, which getDataBinder passes straight back to
    // its caller.
    return null;
  }

  /**
   * Entry point for a single root view: maps the layout resource id to an internal id, checks that
   * the root has a tag, and hands off to the helper for that id's block of 50. Returns null when
   * the layout is not one of this module's, and throws when the root has no tag or a tag that does
   * not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, for example a layout owned by one of
    // the dependency mappers; that 0 makes the check below false and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value is a known internal id from 1 to 103; 0 never is, which is why the
    // numbering starts at 1.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The helper compares it with the tag expected for the
      // layout id, so a view from another layout is refused even when the id is known.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag cannot be compared, so this throws rather than return null, keeping
        // null reserved for layouts this mapper does not know.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: id 1 gives (1 - 1) / 50 = 0, id 50 gives 0, id 51 gives 1, id 100 gives 1,
      // id 101 gives 2 and id 103 gives 2. Subtracting 1 first keeps 50 and 100 in the lower
      // block.
      switch(methodIndex) {
        // Block 0 covers ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 103; a methodIndex of 3 or more has no case and falls through
        // to the null below.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for a methodIndex without a case; the caller gets null in
    // both.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array,
   * throws when the first view has no tag for a known layout, and returns null on every other
   * path, so no binding is built here from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning before the lookup means views[0] below is only read when the array has at least
    // one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-means-unknown rule as the single-view overload; for an unknown layout the tag is
    // never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both known layouts with a tagged first view and unknown layouts end here with null.
    return null;
  }

  /**
   * Reverse of the tag check in the helpers: turns a tag string such as the one for fragment_otp
   * into R.layout.fragment_otp, or 0 when the tag is null or not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the same value SparseIntArray gives for a missing key, so callers can treat 0 uniformly
    // as no layout.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys first causes the nested class to be initialized, so its
    // 103 puts run at the first getLayoutId call rather than when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags, including those of layouts held by the dependency mappers, give null from the
    // map and so 0; testing for null first also avoids unboxing null, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup, the first access initializing
   * that nested class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so id 5, which is never put, or any id above
    // 41, yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned without a default, so callers must accept null.
    return tmpVal;
  }

  /**
   * Returns a new list of six new mapper instances on every call, always in the same order; the
   * capacity of 6 matches the count, so the list never needs to grow. How the entries are searched
   * is left to the caller.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // First entry is the library's base adapters mapper; the following entries come from this
    // app's other packages and from the std.common_lib packages, each created fresh.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new id.co.gardevio.common.DataBinderMapperImpl());
    result.add(new id.co.gardevio.pelanggan.module.order_inspection.DataBinderMapperImpl());
    result.add(new id.co.gardevio.pelanggan.module.user_settings.DataBinderMapperImpl());
    result.add(new std.common_lib.DataBinderMapperImpl());
    result.add(new std.common_lib.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Private table from binding variable id to variable name, read only by convertBrIdToString. As
   * a nested class it is initialized on first access, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 41 equals the number of puts below: keys 0 to 41 with 5 left out.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Keys are dense from 0 to 41 apart from one gap, and each key holds exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "active");
      sKeys.put(2, "adapterPosition");
      sKeys.put(3, "amount");
      sKeys.put(4, "cancelButton");
      // No entry is put for key 5, so convertBrIdToString(5) returns null while 4 and 6 return
      // names.
      sKeys.put(6, "centered");
      sKeys.put(7, "childFragmentManager");
      sKeys.put(8, "childViewModel");
      sKeys.put(9, "contentText");
      sKeys.put(10, "data");
      sKeys.put(11, "dialogVm");
      sKeys.put(12, "error");
      sKeys.put(13, "focusId");
      sKeys.put(14, "item");
      sKeys.put(15, "itemClickListener");
      sKeys.put(16, "itemPosition");
      sKeys.put(17, "layoutPosition");
      sKeys.put(18, "lifeCycle");
      sKeys.put(19, "listener");
      sKeys.put(20, "message");
      sKeys.put(21, "number");
      sKeys.put(22, "okButton");
      sKeys.put(23, "onClick");
      sKeys.put(24, "onProgress");
      sKeys.put(25, "parentFragmentManager");
      sKeys.put(26, "parentViewModel");
      sKeys.put(27, "progress");
      sKeys.put(28, "prompHint");
      sKeys.put(29, "qty");
      sKeys.put(30, "ref");
      sKeys.put(31, "rootData");
      sKeys.put(32, "selected");
      // Keys 33, 34 and 35 hold three different names; convertBrIdToString returns the stored
      // spelling exactly, so a caller comparing names must use the spelling stored for its id.
      sKeys.put(33, "sharedVieModel");
      sKeys.put(34, "sharedViewModel");
      sKeys.put(35, "sharedVm");
      sKeys.put(36, "statusText");
      sKeys.put(37, "text");
      sKeys.put(38, "title");
      sKeys.put(39, "titleText");
      sKeys.put(40, "visible");
      // 41 is the highest key; any larger id returns null from convertBrIdToString.
      sKeys.put(41, "vm");
    }
  }

  /**
   * Public table from tag string to layout resource id, read by getLayoutId. Because it is a
   * nested class, its static block runs on first access to sKeys rather than with the outer class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 103 equals the number of entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(103);

    static {
      // Each key is the exact literal the matching helper case compares against, and each value is
      // the resource id INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id. The three tables form a
      // round trip: tag to resource id here, resource id to internal id above, internal id to
      // binding class in the helpers.
      sKeys.put("layout/activity_crash_0", R.layout.activity_crash);
      sKeys.put("layout/activity_entry_point_0", R.layout.activity_entry_point);
      sKeys.put("layout/base_error_display_0", R.layout.base_error_display);
      sKeys.put("layout/dialog_disclaimer_0", R.layout.dialog_disclaimer);
      sKeys.put("layout/dialog_electrical_service_first_0", R.layout.dialog_electrical_service_first);
      sKeys.put("layout/fragment_404_0", R.layout.fragment_404);
      sKeys.put("layout/fragment_active_order_0", R.layout.fragment_active_order);
      sKeys.put("layout/fragment_active_order_finished_dialog_0", R.layout.fragment_active_order_finished_dialog);
      sKeys.put("layout/fragment_active_order_payment_0", R.layout.fragment_active_order_payment);
      sKeys.put("layout/fragment_active_order_payment_item_0", R.layout.fragment_active_order_payment_item);
      sKeys.put("layout/fragment_active_order_payment_item_promo_0", R.layout.fragment_active_order_payment_item_promo);
      sKeys.put("layout/fragment_active_order_payment_method_layout_0", R.layout.fragment_active_order_payment_method_layout);
      sKeys.put("layout/fragment_active_order_payment_method_layout_item_0", R.layout.fragment_active_order_payment_method_layout_item);
      sKeys.put("layout/fragment_active_order_post_payment_0", R.layout.fragment_active_order_post_payment);
      sKeys.put("layout/fragment_active_order_post_payment_item_0", R.layout.fragment_active_order_post_payment_item);
      sKeys.put("layout/fragment_active_order_status_item_0", R.layout.fragment_active_order_status_item);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_receiver_item_0", R.layout.fragment_chat_receiver_item);
      sKeys.put("layout/fragment_chat_sender_item_0", R.layout.fragment_chat_sender_item);
      sKeys.put("layout/fragment_consultation_0", R.layout.fragment_consultation);
      sKeys.put("layout/fragment_consultation_province_picker_0", R.layout.fragment_consultation_province_picker);
      sKeys.put("layout/fragment_consultation_province_picker_item_0", R.layout.fragment_consultation_province_picker_item);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_banner_detail_0", R.layout.fragment_dashboard_banner_detail);
      sKeys.put("layout/fragment_dashboard_banner_list_0", R.layout.fragment_dashboard_banner_list);
      sKeys.put("layout/fragment_dashboard_banner_list_item_0", R.layout.fragment_dashboard_banner_list_item);
      sKeys.put("layout/fragment_dashboard_home_0", R.layout.fragment_dashboard_home);
      sKeys.put("layout/fragment_dashboard_home_active_order_item_0", R.layout.fragment_dashboard_home_active_order_item);
      sKeys.put("layout/fragment_dashboard_home_banner_item_0", R.layout.fragment_dashboard_home_banner_item);
      sKeys.put("layout/fragment_dashboard_home_promo_item_0", R.layout.fragment_dashboard_home_promo_item);
      sKeys.put("layout/fragment_dashboard_home_promo_item_v2_0", R.layout.fragment_dashboard_home_promo_item_v2);
      sKeys.put("layout/fragment_dashboard_informasi_list_0", R.layout.fragment_dashboard_informasi_list);
      sKeys.put("layout/fragment_dashboard_order_active_item_0", R.layout.fragment_dashboard_order_active_item);
      sKeys.put("layout/fragment_dashboard_order_history_item_0", R.layout.fragment_dashboard_order_history_item);
      sKeys.put("layout/fragment_dashboard_order_item_0", R.layout.fragment_dashboard_order_item);
      sKeys.put("layout/fragment_dashboard_order_v2_0", R.layout.fragment_dashboard_order_v2);
      sKeys.put("layout/fragment_dashboard_order_v2_vp_fragment_0", R.layout.fragment_dashboard_order_v2_vp_fragment);
      sKeys.put("layout/fragment_electrical_service_0", R.layout.fragment_electrical_service);
      sKeys.put("layout/fragment_electrical_service_place_suggestion_0", R.layout.fragment_electrical_service_place_suggestion);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
      sKeys.put("layout/fragment_inspection_detail_fragment_0", R.layout.fragment_inspection_detail_fragment);
      sKeys.put("layout/fragment_inspection_detail_fragment_item_0", R.layout.fragment_inspection_detail_fragment_item);
      sKeys.put("layout/fragment_inspection_detail_fragment_material_item_0", R.layout.fragment_inspection_detail_fragment_material_item);
      sKeys.put("layout/fragment_inspection_detail_fragment_service_item_0", R.layout.fragment_inspection_detail_fragment_service_item);
      // The installation keys follow the same pattern; their entries here do not depend on which
      // helper block their internal ids fall into.
      sKeys.put("layout/fragment_installation_0", R.layout.fragment_installation);
      sKeys.put("layout/fragment_installation_bottom_sheet_choice_item_0", R.layout.fragment_installation_bottom_sheet_choice_item);
      sKeys.put("layout/fragment_installation_bottom_sheet_dialog_power_type_0", R.layout.fragment_installation_bottom_sheet_dialog_power_type);
      sKeys.put("layout/fragment_installation_bottom_sheet_dialog_service_type_0", R.layout.fragment_installation_bottom_sheet_dialog_service_type);
      sKeys.put("layout/fragment_installation_building_selection_0", R.layout.fragment_installation_building_selection);
      sKeys.put("layout/fragment_installation_building_selection_item_0", R.layout.fragment_installation_building_selection_item);
      sKeys.put("layout/fragment_installation_form_0", R.layout.fragment_installation_form);
      sKeys.put("layout/fragment_installation_map_0", R.layout.fragment_installation_map);
      sKeys.put("layout/fragment_installation_partnership_0", R.layout.fragment_installation_partnership);
      sKeys.put("layout/fragment_installation_partnership_item_0", R.layout.fragment_installation_partnership_item);
      sKeys.put("layout/fragment_installation_payment_0", R.layout.fragment_installation_payment);
      sKeys.put("layout/fragment_installation_payment_method_0", R.layout.fragment_installation_payment_method);
      sKeys.put("layout/fragment_installation_payment_method_loading_dialog_0", R.layout.fragment_installation_payment_method_loading_dialog);
      sKeys.put("layout/fragment_installation_post_payment_0", R.layout.fragment_installation_post_payment);
      sKeys.put("layout/fragment_installation_post_payment_item_0", R.layout.fragment_installation_post_payment_item);
      sKeys.put("layout/fragment_installation_service_and_material_0", R.layout.fragment_installation_service_and_material);
      sKeys.put("layout/fragment_installation_service_and_material_dialog_0", R.layout.fragment_installation_service_and_material_dialog);
      sKeys.put("layout/fragment_installation_service_and_material_material_header_item_0", R.layout.fragment_installation_service_and_material_material_header_item);
      sKeys.put("layout/fragment_installation_service_and_material_material_item_0", R.layout.fragment_installation_service_and_material_material_item);
      sKeys.put("layout/fragment_installation_service_and_material_service_header_item_0", R.layout.fragment_installation_service_and_material_service_header_item);
      sKeys.put("layout/fragment_installation_service_and_material_service_item_0", R.layout.fragment_installation_service_and_material_service_item);
      // Worked round trip: the key for fragment_login gives R.layout.fragment_login, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 67, which internalGetViewDataBinding1 turns into
      // FragmentLoginBindingImpl after comparing the same string.
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_maintenance_0", R.layout.fragment_maintenance);
      sKeys.put("layout/fragment_maintenance_active_order_0", R.layout.fragment_maintenance_active_order);
      sKeys.put("layout/fragment_maintenance_active_order_status_item_0", R.layout.fragment_maintenance_active_order_status_item);
      sKeys.put("layout/fragment_maintenance_bottom_sheet_dialog_power_type_0", R.layout.fragment_maintenance_bottom_sheet_dialog_power_type);
      sKeys.put("layout/fragment_maintenance_bottom_sheet_dialog_service_type_0", R.layout.fragment_maintenance_bottom_sheet_dialog_service_type);
      sKeys.put("layout/fragment_maintenance_building_selection_0", R.layout.fragment_maintenance_building_selection);
      sKeys.put("layout/fragment_maintenance_building_selection_item_0", R.layout.fragment_maintenance_building_selection_item);
      sKeys.put("layout/fragment_maintenance_form_0", R.layout.fragment_maintenance_form);
      sKeys.put("layout/fragment_maintenance_form_disclaimer_dialog_0", R.layout.fragment_maintenance_form_disclaimer_dialog);
      sKeys.put("layout/fragment_maintenance_map_0", R.layout.fragment_maintenance_map);
      sKeys.put("layout/fragment_maintenance_officer_finding_0", R.layout.fragment_maintenance_officer_finding);
      sKeys.put("layout/fragment_maintenance_partnership_0", R.layout.fragment_maintenance_partnership);
      sKeys.put("layout/fragment_maintenance_partnership_item_0", R.layout.fragment_maintenance_partnership_item);
      sKeys.put("layout/fragment_maintenance_payment_0", R.layout.fragment_maintenance_payment);
      sKeys.put("layout/fragment_maintenance_payment_item_0", R.layout.fragment_maintenance_payment_item);
      sKeys.put("layout/fragment_maintenance_payment_method_0", R.layout.fragment_maintenance_payment_method);
      sKeys.put("layout/fragment_maintenance_payment_method_loading_dialog_0", R.layout.fragment_maintenance_payment_method_loading_dialog);
      sKeys.put("layout/fragment_maintenance_post_payment_0", R.layout.fragment_maintenance_post_payment);
      sKeys.put("layout/fragment_maintenance_post_payment_item_0", R.layout.fragment_maintenance_post_payment_item);
      sKeys.put("layout/fragment_maintenance_service_and_material_0", R.layout.fragment_maintenance_service_and_material);
      sKeys.put("layout/fragment_maintenance_service_and_material_dialog_0", R.layout.fragment_maintenance_service_and_material_dialog);
      sKeys.put("layout/fragment_maintenance_service_and_material_material_header_item_0", R.layout.fragment_maintenance_service_and_material_material_header_item);
      sKeys.put("layout/fragment_maintenance_service_and_material_material_item_0", R.layout.fragment_maintenance_service_and_material_material_item);
      sKeys.put("layout/fragment_maintenance_service_and_material_service_header_item_0", R.layout.fragment_maintenance_service_and_material_service_header_item);
      sKeys.put("layout/fragment_maintenance_service_and_material_service_item_0", R.layout.fragment_maintenance_service_and_material_service_item);
      sKeys.put("layout/fragment_order_history_detail_0", R.layout.fragment_order_history_detail);
      sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
      sKeys.put("layout/fragment_premium_0", R.layout.fragment_premium);
      sKeys.put("layout/fragment_premium_map_0", R.layout.fragment_premium_map);
      sKeys.put("layout/fragment_premium_province_picker_0", R.layout.fragment_premium_province_picker);
      sKeys.put("layout/fragment_premium_province_picker_item_0", R.layout.fragment_premium_province_picker_item);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_reset_password_otp_0", R.layout.fragment_reset_password_otp);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      // Last of 103 entries. A tag missing from this table makes getLayoutId return 0, even if
      // getDataBinder can still bind that layout by resource id.
      sKeys.put("layout/quantity_button_0", R.layout.quantity_button);
    }
  }
}
