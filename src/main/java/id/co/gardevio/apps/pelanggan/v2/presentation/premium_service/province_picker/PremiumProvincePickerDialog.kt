/*
 * Declares a dialog fragment that gives its base class three things: a Koin view model of its own,
 * a view model shared with the host, and the layout resource to inflate.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentPremiumProvincePickerBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.BaseDialogFragment

class PremiumProvincePickerDialog : BaseDialogFragment<PremiumProvincePickerDialogViewModel, FragmentPremiumProvincePickerBinding>() {

    /**
     * Koin's viewModel() ties this instance to the dialog, so each dialog gets a fresh one that is
     * cleared with it.
     */
    override val viewModel: PremiumProvincePickerDialogViewModel by viewModel()
    /**
     * sharedViewModel() takes the instance from the hosting activity, so this dialog and the
     * activity's other screens share one PremiumServiceViewModel.
     */
    override val sharedVieModel: PremiumServiceViewModel by sharedViewModel()

    override val layoutResourceId: Int
        get() = R.layout.fragment_premium_province_picker

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
