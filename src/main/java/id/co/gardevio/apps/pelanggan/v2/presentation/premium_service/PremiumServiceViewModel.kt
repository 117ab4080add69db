/*
 * Collects a premium-service order form in LiveData fields, tracks whether it is complete in
 * formValid, and submits it as an order. The screen writes the text fields, the asset option
 * toggles go through onOptionChecked, and createOrder reads every field at the moment it is
 * called. Province and map choices are made on other screens reached through toProvincePicker and
 * toMap. On back navigation the form fields are cleared.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.premium_service

import android.app.Application
import android.util.Log

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.PremiumServiceAssetOptions
import id.co.gardevio.common.pojo.province.PremiumProvince
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.service.app.premium.CreatePremiumOrderUseCase
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService

import std.common_lib.extensions.addValidationV2
import std.common_lib.extensions.emptyMediatorLiveDataOf
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.handleError
import std.common_lib.extensions.isNotEmpty
import std.common_lib.extensions.isNotNull
import std.common_lib.extensions.isNullOrEmptyString
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.setNull
import std.common_lib.extensions.update
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.navUp
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.showDialog

/**
 * Form fields start out empty, so formValid stays false until the user fills them in.
 */
class PremiumServiceViewModel(
    rapp: Application,
    val createOrderUseCase: CreatePremiumOrderUseCase
) : AppViewModel(rapp) {

    val premiumProvince: MutableLiveData<PremiumProvince> = emptyMutableLiveDataOf()
    val name: MutableLiveData<String> = emptyMutableLiveDataOf()
    val companyName: MutableLiveData<String> = emptyMutableLiveDataOf()
    val address: MutableLiveData<String> = emptyMutableLiveDataOf()
    val email: MutableLiveData<String> = emptyMutableLiveDataOf()
    val assetDesc: MutableLiveData<String> = emptyMutableLiveDataOf()
    val phoneNumber: MutableLiveData<String> = emptyMutableLiveDataOf()
    /**
     * Private, so the only writes shown here come from onOptionChecked toggling single options.
     */
    private val assetOptions: MutableLiveData<List<PremiumServiceAssetOptions>> = emptyMutableLiveDataOf()
    val addressInfo: MutableLiveData<GeoCodeService.Address> = emptyMutableLiveDataOf()

    /**
     * first is passed as latitude and second as longitude in createOrder. This field is not among
     * the validation sources, so formValid does not depend on it.
     */
    val mapLocation: MutableLiveData<Pair<Double, Double>> = emptyMutableLiveDataOf()

    val formValid: MediatorLiveData<Boolean> = emptyMediatorLiveDataOf()

    init {
        // The form is valid once every field is filled, an asset option exists and an address is picked
        addValidationV2(
            formValid,
            {
                // The check is tied to the LiveData listed after the lambda, so a change to any of
                // them is what affects formValid. mapLocation is not one of them.
                premiumProvince.isNotNull() &&
                    !name.isNullOrEmptyString() &&
                    !companyName.isNullOrEmptyString() &&
                    !address.isNullOrEmptyString() &&
                    !email.isNullOrEmptyString() &&
                    !assetDesc.isNullOrEmptyString() &&
                    !phoneNumber.isNullOrEmptyString() &&
                    assetOptions.isNotEmpty() &&
                    addressInfo.isNotNull()
            },
            premiumProvince,
            name,
            companyName,
            address,
            email,
            assetDesc,
            phoneNumber,
            assetOptions,
            addressInfo
        )
    }

    fun toProvincePicker() {
        navigate(
            PremiumServiceFragmentDirections.toProvincePicker()
        )
    }

    fun toMap() {
        navigate(
            PremiumServiceFragmentDirections.toMapPicker()
        )
    }

    /**
     * A null pair does nothing. The Any in the pair is cast without a check, so any other type
     * throws ClassCastException.
     */
    fun onOptionChecked(pair: Pair<Any, Boolean>?) {
        pair?.let { (opt, checked) ->
            assetOptions.update(opt as PremiumServiceAssetOptions) { !checked }
            Log.e(
                "premium",
                "${premiumProvince.value} - ${name.value} - ${companyName.value} - ${address.value} - ${email.value} - ${assetDesc.value} - ${phoneNumber.value} - ${assetOptions.value} - ${addressInfo.value}"
            )
        }
    }

    /**
     * The order is built from the current field values, any of which may be null. With no map
     * location, lat and lng are both sent as null.
     */
    fun createOrder() {
        runOnIoCoroutine {
            // The processing text is looked up once before the flow starts and shown as the
            // submission dialog while the request runs.
            val processingMessage = getString(R.string.base_string_processing)
            // Success shows a dialog that cannot be cancelled, with the server message or an empty
            // string. Failures go to handleError together with the error code and the retry
            // action.
            observeResourceFlow(
                createOrderUseCase(
                    name = name.value,
                    companyName = companyName.value,
                    address = address.value,
                    lat = mapLocation.value?.first,
                    lng = mapLocation.value?.second,
                    email = email.value,
                    phone = phoneNumber.value,
                    detail = assetDesc.value,
                    assetsOptions = assetOptions.value,
                    province = premiumProvince.value,
                ),
                submissionDialog = processingMessage,
                successHandler = {
                    showDialog(
                        DialogData(
                            title = getString(R.string.fragment_premium_service_success_title),
                            content = it?.message.orEmpty(),
                            positiveButton = getString(R.string.base_string_ok) to {
                                // Leaving the screen happens from the dialog's OK button, not
                                // straight after success, so the user sees the result first.
                                navUp()
                                false
                            },
                            cancellable = false
                        )
                    )
                },
                errorHandler = { _, e, retry, code ->
                    handleError(e, code, retry)
                },
            )
        }
    }

    /**
     * The base back handling runs first, then the form fields are nulled. mapLocation is not in
     * this list and keeps its value.
     */
    override suspend fun onBackPressed() {
        super.onBackPressed()
        setNull(
            premiumProvince,
            name,
            companyName,
            address,
            email,
            assetDesc,
            phoneNumber,
            assetOptions,
            assetDesc,
            addressInfo
        )
    }

}
