/*
 * Holds the state of a step-by-step installation form: the current step and its title, the nidi
 * entry and its validity, the chosen service and power types, the address picked on a map, and the
 * selected service and material items. formValid is recomputed whenever power type, service type,
 * nidi ownership or nidiValid changes. Strings emitted on sharedFlow are validated in a job
 * started by onCreate, and each result is posted to nidiValid. The remaining methods move between
 * steps, reset fields and navigate to the map and picker screens.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation

import android.app.Application

import androidx.lifecycle.MediatorLiveData

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan
import id.co.gardevio.common.pojo.nidi.NidiValidationResponse
import id.co.gardevio.common.pojo.partnership.Partnership
import id.co.gardevio.common.service.app.installation.GetServiceTypeAndPowerUseCase
import id.co.gardevio.common.service.app.maintenance.NidiValidationUseCase
import id.co.gardevio.common.service.app.maintenance.active_order.MaintenanceCreateOrderUseCase
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import std.common_lib.extensions.addValidationV2
import std.common_lib.extensions.decrement
import std.common_lib.extensions.emptyMediatorLiveDataOf
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.increment
import std.common_lib.extensions.isFalse
import std.common_lib.extensions.isNotNull
import std.common_lib.extensions.isTrue
import std.common_lib.extensions.mutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.orFalse
import std.common_lib.extensions.orZero
import std.common_lib.extensions.post
import std.common_lib.extensions.setNull
import std.common_lib.extensions.sharedFlowOf
import std.common_lib.extensions.update
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.popBackStack
import std.common_lib.presentation.base.setFragmentResultListener

class InstallationViewModel(
    rapp: Application,
    getServiceTypeAndPowerUseCase: GetServiceTypeAndPowerUseCase,
    val nidiValidationUseCase: NidiValidationUseCase,
    createOrderUseCase: MaintenanceCreateOrderUseCase
) : InstallationAndMaintenanceViewModel(rapp, getServiceTypeAndPowerUseCase) {

    val address = emptyMutableLiveDataOf<GeoCodeService.Address?>()
    val mapLocation = emptyMutableLiveDataOf<Pair<Double, Double>>()
    /**
     * Loaded once at construction; step is used as an index into this array, so every step value
     * reached must be a valid index here.
     */
    val titles: Array<String> = rootApp.resources.getStringArray(R.array.fragment_installation_titles)
    val buildingType = emptyMutableLiveDataOf<TipeBangunan?>()
    val step = mutableLiveDataOf<Int?>(0)
    val title = mutableLiveDataOf(titles[0])

    // nidi
    val nidi = emptyMutableLiveDataOf<String>()
    /**
     * Starts false, so a form that needs nidi validation stays invalid until a validation call
     * succeeds.
     */
    val nidiValid = mutableLiveDataOf(false)

    // partnership
    val partnership = emptyMutableLiveDataOf<Partnership>()

    // form valid
    val formValid: MediatorLiveData<Boolean> = emptyMediatorLiveDataOf()

    init {
        emptyMutableLiveDataOf<Any>()
        emptyMutableLiveDataOf<Any>()
    }

    // values submitted for nidi validation
    val sharedFlow: MutableSharedFlow<String> = sharedFlowOf(0, 1, BufferOverflow.DROP_OLDEST)

    val selectionServiceItems = emptyMutableLiveDataOf<List<ServiceItem>>()
    val selectionMaterialItems = emptyMutableLiveDataOf<List<MaterialItem>>()

    init {
        // Example: with nidiOwnership false, choosing both service and power type makes the form
        // valid. With nidiOwnership true, nidiValid must also be true.
        addValidationV2(
            formValid,
            { _ ->
                if (nidiOwnership.isFalse()) {
                    serviceTypeChoosen.isNotNull() && powerTypeChoosen.isNotNull()
                } else {
                    nidiOwnership.isTrue() && serviceTypeChoosen.isNotNull() && powerTypeChoosen.isNotNull() && nidiValid.isTrue()
                }
            },
            powerTypeChoosen,
            serviceTypeChoosen,
            nidiOwnership,
            nidiValid
        )
    }

    override suspend fun onCreate() {
        super.onCreate()

        // validate every nidi value emitted on the shared flow
        newJob().launch {
            // Every emitted string starts one validation request, and its success result
            // overwrites nidiValid.
            sharedFlow.collect {
                observeResourceFlow(nidiValidationUseCase(it), successHandler = { data: NidiValidationResponse? ->
                    nidiValid.post {
                        // A null response, or a response whose data is null, counts as invalid.
                        data?.data.orFalse()
                    }
                })
            }
        }
    }

    fun nextStep() {
        step.increment()
        title.post {
            // orZero falls back to the first title when step holds null.
            titles[step.value.orZero()]
        }
    }

    fun previousStep() {
        step.decrement()
        title.post {
            titles[step.value.orZero()]
        }
    }

    fun clearForm1() {
        // Nulling nidiValid and nidiOwnership leaves formValid false until they are set again,
        // because the rule needs their true or false values.
        setNull(powerTypeChoosen, serviceTypeChoosen, nidi, nidiValid, nidiOwnership)
    }

    fun clearAllData(){
        // Puts the form back on its first step and first title before clearing the first form's
        // fields.
        step.post { 0 }
        title.post { titles[0] }
        clearForm1()
    }

    fun toMap() {
        dialogVm?.dismiss()
        // The listener is registered before navigating, so it is in place when the map screen
        // returns its result. The address comes from the "ADDRESS" entry and the coordinate pair
        // from the "NOTES" entry.
        setFragmentResultListener("ADDRESS") { key, bundle ->
            address.value = bundle.getParcelable("ADDRESS")
            mapLocation.value = bundle.getSerializable("NOTES") as Pair<Double, Double>?
        }
        // Passing false keeps installationFragment on the back stack and removes only the screens
        // above it, so the map opens directly on top of the form.
        popBackStack(R.id.installationFragment, false)
        navigate(InstallationFragmentDirections.toMap())
    }

    fun addOrUpdateServiceItem(any: ServiceItem) {
        // The predicate passed to update is true when the item's quantity is zero.
        selectionServiceItems.update(any) {
            any.qty == 0
        }
    }

    fun addOrUpdateMaterialItem(any: MaterialItem) {
        selectionMaterialItems.update(any) {
            any.qty == 0
        }
    }

    fun toServiceAndMaterialPicker() {
        navigate(InstallationFragmentDirections.toInstallationServiceAndMaterialDialog())
    }
}
