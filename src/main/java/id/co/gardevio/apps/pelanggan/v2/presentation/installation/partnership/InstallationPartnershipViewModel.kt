/*
 * Loads partnerships near the location picked earlier in the parent installation flow and lets the
 * user choose one to move forward. On creation it reads the parent's map location and requests
 * partnerships for that latitude and longitude pair. Results are posted into partnerShipData for
 * the list. A failed request shows a non-cancellable dialog whose OK button does the same as
 * pressing back. Every flow action goes through getParent() cast to InstallationViewModel, so this
 * view model has to be nested under that parent.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.partnership

import android.app.Application
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import id.co.gardevio.common.pojo.partnership.Partnership
import id.co.gardevio.common.service.app.maintenance.partnership.GetPartnershipUseCase
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.orZero
import std.common_lib.extensions.post
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog

class InstallationPartnershipViewModel(
    application: Application,
    val getPartnershipUseCase: GetPartnershipUseCase,
) : BaseChildFragmentViewModel(application) {

    /**
     * List adapter factory that starts from an empty ArrayList and builds its rows with
     * InstallationPartnershipAdapter.
     */
    val factory: RecyclerViewBindingAdapter.DefaultFactory<InstallationPartnershipViewHolder, Partnership> by
        RecyclerViewBindingAdapter.DefaultFactoryLazt<InstallationPartnershipViewHolder, Partnership>(ArrayList()) {
            InstallationPartnershipAdapter(application)
        }

    /**
     * A successful response with a null payload is posted as an empty list.
     */
    val partnerShipData: MutableLiveData<List<Partnership>> = emptyMutableLiveDataOf()

    /**
     * Clears the parent's first form before stepping back. The error dialog's OK button repeats
     * this same pair of calls.
     */
    override suspend fun onBackPressed() {
        (getParent() as InstallationViewModel).clearForm1()
        (getParent() as InstallationViewModel).previousStep()
    }

    override suspend fun onCreate() {
        super.onCreate()
        // Without a chosen location, no request is made and partnerShipData keeps its initial
        // value.
        val pair = (getParent() as InstallationViewModel).mapLocation.value ?: return
        val lowerLatitude = pair.first.orZero()
        val lowerLongitude = pair.second.orZero()
        observeResourceFlow(
            getPartnershipUseCase(lowerLatitude, lowerLongitude),
            successHandler = { data ->
                partnerShipData.post { data?.data.orEmpty() }
            },
            errorHandler = { _, _, _, _ ->
                showDialog(
                    DialogData(
                        title = getString(R.string.fragment_maintenance_partnership_error),
                        content = getString(R.string.fragment_maintenance_partnership_error_content),
                        positiveButton = getString(R.string.base_string_ok) to { _: BaseCommonErrorDialog ->
                            (getParent() as InstallationViewModel).clearForm1()
                            (getParent() as InstallationViewModel).previousStep()
                            true
                        },
                        cancellable = false,
                    )
                )
            }
        )
    }

    fun onPartnershipChosen(any: Any) {
        val model = getParent() as InstallationViewModel
        // Items that are not a Partnership are not stored, but nextStep still runs, so the flow
        // advances either way.
        if (any is Partnership) {
            model.partnership.post { any }
        }
        (getParent() as InstallationViewModel).nextStep()
    }
}
