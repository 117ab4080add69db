/*
 * Drives a multi-step maintenance order flow whose form state lives in LiveData fields that the
 * screens observe and change. NIDI strings emitted on sharedFlow are checked by a collector
 * started in onCreate, and the result lands in nidiValid. isFormValid combines the installation
 * choice, power and service types, NIDI ownership and nidiValid. submit reads the collected
 * address, coordinates and chosen types, creates the order on an IO coroutine, stores it and
 * advances the step. clearForm1 resets only the first form, while clearAllData also resets the
 * step, the title and the later order data.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardFragmentDirections
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan
import id.co.gardevio.common.pojo.maintenance.MaintenanceOrder
import id.co.gardevio.common.pojo.partnership.Partnership
import id.co.gardevio.common.service.app.installation.GetServiceTypeAndPowerUseCase
import id.co.gardevio.common.service.app.maintenance.NidiValidationUseCase
import id.co.gardevio.common.service.app.maintenance.active_order.MaintenanceCreateOrderUseCase
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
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
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.setNull
import std.common_lib.extensions.sharedFlowOf
import std.common_lib.extensions.update
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.popBackStack
import std.common_lib.presentation.base.setFragmentResultListener
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog

class MaintenanceViewModel(
    rapp: Application,
    getServiceTypeAndPowerUseCase: GetServiceTypeAndPowerUseCase,
    val nidiValidationUseCase: NidiValidationUseCase,
    val createOrderUseCase: MaintenanceCreateOrderUseCase
) : InstallationAndMaintenanceViewModel(rapp, getServiceTypeAndPowerUseCase) {

    val address = emptyMutableLiveDataOf<GeoCodeService.Address>()
    val mapLocation = emptyMutableLiveDataOf<Pair<Double, Double>>()

    /**
     * Titles are indexed by step, so the array must hold an entry for every step the flow reaches.
     */
    val titles: Array<String> = rootApp.resources.getStringArray(R.array.fragment_installation_titles)
    /**
     * Starts at 0, matching the initial title titles[0].
     */
    val step = mutableLiveDataOf<Int?>(0)
    val title = mutableLiveDataOf(titles[0])

    val installation = emptyMutableLiveDataOf<Boolean>()
    val nidi = emptyMutableLiveDataOf<String>()
    val nidiValid = mutableLiveDataOf(false)
    val partnership = emptyMutableLiveDataOf<Partnership>()

    /**
     * NIDI values are pushed here for validation; when the buffer is full, the oldest pending
     * value is dropped instead of suspending the emitter.
     */
    val sharedFlow: MutableSharedFlow<String> = sharedFlowOf(0, 1, BufferOverflow.DROP_OLDEST)

    val maintenanceOrder = emptyMutableLiveDataOf<MaintenanceOrder>()
    val buildingTypeChosen = emptyMutableLiveDataOf<TipeBangunan>()
    val selectionServiceItems = emptyMutableLiveDataOf<List<ServiceItem>>()
    val selectionMaterialItems = emptyMutableLiveDataOf<List<MaterialItem>>()

    override suspend fun onCreate() {
        super.onCreate()
        // Every NIDI emitted on the shared flow is validated and the result posted to nidiValid
        newJob().launch {
            sharedFlow.collect { param ->
                val response = nidiValidationUseCase(param)
                // Only a success handler is passed, so on any other outcome nidiValid keeps its
                // previous value; a null payload posts false through orFalse.
                observeResourceFlow(response, successHandler = { data ->
                    nidiValid.post { data?.data.orFalse() }
                })
            }
        }
    }

    /**
     * The title index is computed from step.value when the posted lambda runs, offset by one, and
     * falls back to titles[0] when step is null.
     */
    fun previousStep() {
        step.decrement()
        title.post {
            val i = step.value
            titles[i?.minus(1) ?: 0]
        }
    }

    /**
     * Other actions also call this, for example submit after an order is created.
     */
    fun nextStep() {
        step.increment()
        title.post {
            val i = step.value
            titles[i?.plus(1) ?: 0]
        }
    }

    /**
     * Recomputed by the validation set up in init each time one of its listed sources changes.
     */
    val isFormValid: MediatorLiveData<Boolean> = emptyMediatorLiveDataOf()

    init {
        addValidationV2(
            isFormValid,
            {
                // Examples: installation null gives false; installation true needs only a power
                // type; installation false with ownership false needs service and power types;
                // otherwise ownership must be true and the NIDI validated as well.
                val installationValue = installation.value
                if (installationValue == null) false
                else if (installationValue) powerTypeChoosen.isNotNull()
                else if (nidiOwnership.isFalse()) serviceTypeChoosen.isNotNull() && powerTypeChoosen.isNotNull()
                else nidiOwnership.isTrue() && serviceTypeChoosen.isNotNull() && powerTypeChoosen.isNotNull() && nidiValid.isTrue()
            },
            installation,
            powerTypeChoosen,
            serviceTypeChoosen,
            nidiOwnership,
            nidiValid
        )
    }


    /**
     * Nulls the first-step fields, including nidiValid (null rather than false), so isFormValid is
     * recomputed from an empty form.
     */
    fun clearForm1() {
        setNull(
            installation,
            powerTypeChoosen,
            serviceTypeChoosen,
            nidi,
            nidiValid,
            nidiOwnership
        )
    }

    fun toInstallation() {
        val title = getString(R.string.fragment_maintenance_installation_redirection_title)
        val content = getString(R.string.fragment_maintenance_installation_redirection_content)
        // The dialog cannot be cancelled, so this OK action is its only exit: it clears the form,
        // pops back to the dashboard while keeping it, then opens installation.
        val confirmText = getString(R.string.base_string_ok) to { _: BaseCommonErrorDialog ->
            clearForm1()
            popBackStack(R.id.dashboardFragment, false)
            navigate(DashboardFragmentDirections.toInstallation())
            true
        }
        showDialog(DialogData(title, content, confirmText, null, false, cancellable = false))
    }

    fun toMap() {
        dialogVm?.dismiss()
        // The listener is registered before navigating, so the map screen's result under the
        // "ADDRESS" key reaches this view model.
        setFragmentResultListener("ADDRESS") { _, bundle ->
            address.post {
                bundle.getParcelable<GeoCodeService.Address>(
                    "ADDRESS"
                )
            }
            // The coordinates arrive as a serialized pair stored under the "NOTES" key of the same
            // bundle.
            mapLocation.post {
                bundle.getSerializable(
                    "NOTES"
                ) as Pair<Double, Double>?
            }
        }
        // Popping back to the maintenance screen first ensures the map opens directly above it.
        popBackStack(R.id.maintenanceFragment, false)
        navigate(MaintenanceFragmentDirections.toMap())
    }

    fun submit() {
        dialogVm?.dismiss()
        runOnIoCoroutine {

            val msg =
                rootApp.getString(R.string.fragment_maintenance_partnership_submitting_order)
            // Missing values are sent as defaults: with no map location, latitude and longitude
            // both become 0.0, and with no address the string is empty.
            val addressString = address.value?.format() ?: ""
            val latitude = mapLocation.value?.first.orZero()
            val longitude = mapLocation.value?.second.orZero()
            val idDaya = powerTypeChoosen.value?.idDaya.orZero()
            val idJenisLayanan = serviceTypeChoosen.value?.idJenisPelayanan.orZero()

            val response = createOrderUseCase(
                addressString,
                latitude,
                longitude,
                idDaya,
                idJenisLayanan
            )

            // Only on success is the order stored and the flow moved on one step; msg is passed
            // along with the response while the request runs.
            observeResourceFlow(response, msg, successHandler = { order ->
                maintenanceOrder.post { order?.data }
                nextStep()
            })
        }
    }

    fun clearAllData() {
        // Step and title are reset together so that the title stays in line with step 0.
        step.post { 0 }
        title.post { titles[0] }

        setNull(
            maintenanceOrder,
            buildingTypeChosen,
            address,
            mapLocation,
            selectionServiceItems,
            selectionMaterialItems
        )

        // Runs last so the first-step fields are cleared together with the later data.
        clearForm1()
    }

    fun toDialog() {
        navigate(MaintenanceFragmentDirections.toDialogPIcker())
    }

    fun addOrUpdateServiceItem(any: ServiceItem) {
        // update receives the item together with a check on whether its qty is 0.
        selectionServiceItems.update(any) {
            any.qty == 0
        }
    }

    fun addOrUpdateMaterialItem(any: MaterialItem) {
        // Same handling as service items, applied to the material list.
        selectionMaterialItems.update(any) {
            any.qty == 0
        }
    }
}
