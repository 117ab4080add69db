/*
 * Holds the consultation order form as live data, derives one validity flag from it and submits
 * the order. The init block ties formValid to all seven form fields, and onCategorySelected fills
 * the category slot. createOrder sends the current values through the order use case on an IO
 * coroutine and confirms success with a dialog that navigates up. A back press clears every field.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service

import android.app.Application
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.consultation.ConsultationCategory
import id.co.gardevio.common.pojo.province.ConsultationProvince
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.service.app.consultation.CreateConsultationOrderUseCase
import std.common_lib.extensions.addValidationV2
import std.common_lib.extensions.emptyMediatorLiveDataOf
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.handleError
import std.common_lib.extensions.isNotNull
import std.common_lib.extensions.isNullOrEmptyString
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.setNull
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog
import std.common_lib.presentation.base.navUp
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.showDialog

class ConsultationViewModel (
    rapp: Application,
    val createConsultationOrderUseCase: CreateConsultationOrderUseCase
) : AppViewModel(rapp) {

    /**
     * Built once from a string array resource, giving one ConsultationCategory per entry, with the
     * entry as its name.
     */
    val categories = rapp.resources.getStringArray(R.array.fragment_consultation_categories)
        .map {
            ConsultationCategory(name = it)
        }
    val consultationProvince = emptyMutableLiveDataOf<ConsultationProvince>()
    val name = emptyMutableLiveDataOf<String>()
    val address = emptyMutableLiveDataOf<String>()
    val email = emptyMutableLiveDataOf<String>()
    val assetDesc = emptyMutableLiveDataOf<String>()
    val phoneNumber = emptyMutableLiveDataOf<String>()
    val formValid = emptyMediatorLiveDataOf<Boolean>()
    val selectedCategory = emptyMutableLiveDataOf<ConsultationCategory>()

    init {
        // The source list after the predicate names the same seven fields that the predicate
        // reads. A field added to one list must be added to the other, or edits to that field will
        // not refresh formValid.
        addValidationV2(formValid, {
            !name.isNullOrEmptyString() &&
                    consultationProvince.isNotNull() &&
                    !address.isNullOrEmptyString() &&
                    !email.isNullOrEmptyString() &&
                    !assetDesc.isNullOrEmptyString() &&
                    !phoneNumber.isNullOrEmptyString() &&
                    selectedCategory.isNotNull()
        }, name, address, email, assetDesc, phoneNumber,
            selectedCategory, consultationProvince
        )
    }

    /**
     * Takes Any. A value that is not a ConsultationCategory, such as a String, is ignored and
     * leaves selectedCategory unchanged.
     */
    fun onCategorySelected(cat: Any){
        if (cat is ConsultationCategory) {
            selectedCategory.post { cat }
        }
    }

    /**
     * Does not check formValid itself. Null text fields are sent as empty strings through orEmpty,
     * while a null province or category is passed on as null.
     */
    fun createOrder() {
        runOnIoCoroutine {
            // On success, shows a non-cancellable dialog whose Ok button navigates up out of the
            // form. On error, passes the exception, its code and the retry callback to
            // handleError.
            observeResourceFlow(
                createConsultationOrderUseCase.invoke(
                    name = name.value.orEmpty(),
                    province = consultationProvince.value,
                    address = address.value.orEmpty(),
                    email = email.value.orEmpty(),
                    phone = phoneNumber.value.orEmpty(),
                    desc = assetDesc.value.orEmpty(),
                    category = selectedCategory.value
                ),
                successHandler = {
                    showDialog(
                        DialogData(
                            title = "Order Berhasil",
                            content = "Terima kasih sudah menggunakan layanan ListriQu, tim kami akan segera menghubungi anda.",
                            positiveButton = "Ok" to { _: BaseCommonErrorDialog ->
                                navUp()
                                false
                            },
                            cancellable = false
                        )
                    )
                },
                errorHandler = { _, exception, retry, code ->
                    handleError(exception, code, retry)
                }
            )
        }

    }

    fun toProvincePicker(){
        navigate(ConsulatationFragmentDirections.toProvincePicker())
    }

    /**
     * super runs before the fields and formValid are nulled. Without this reset, the
     * activity-scoped instance would still hold the previous entries when the form is reopened.
     */
    override suspend fun onBackPressed() {
        super.onBackPressed()
        setNull(consultationProvince, name, address,
            email, assetDesc, phoneNumber, formValid, selectedCategory)
    }

}
