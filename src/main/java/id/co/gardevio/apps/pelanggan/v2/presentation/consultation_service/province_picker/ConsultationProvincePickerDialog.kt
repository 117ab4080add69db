/*
 * Declares the province picker dialog, which hands its base dialog class a view model owned by the
 * dialog, the picker layout and a second view model shared with the consultation screens.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentConsultationProvincePickerBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.BaseDialogFragment

class ConsultationProvincePickerDialog :
    BaseDialogFragment<ConsultationProvincePickerDialogViewModel, FragmentConsultationProvincePickerBinding>() {

    override val viewModel: ConsultationProvincePickerDialogViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.fragment_consultation_province_picker
    /**
     * Obtained through Koin's sharedViewModel, so it resolves to the host activity's instance
     * instead of one owned by this dialog as viewModel above is.
     */
    override val sharedVieModel: ConsultationViewModel by sharedViewModel()
}
