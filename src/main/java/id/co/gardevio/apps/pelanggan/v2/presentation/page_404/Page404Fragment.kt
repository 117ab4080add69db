/*
 * Declares a bottom sheet dialog that inflates the fragment_404 layout, with its Page404ViewModel
 * resolved through Koin's viewModel delegate and its base class's expandedByDefault, fullscreen
 * and locked options all set to true.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.page_404

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.Fragment404Binding
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.BaseBottomSheetDialogFragment

class Page404Fragment : BaseBottomSheetDialogFragment<Page404ViewModel, Fragment404Binding>() {

    /**
     * The viewModel delegate scopes this instance to the fragment itself, unlike the
     * activity-shared one in PremiumServiceFragment.
     */
    override val viewModel: Page404ViewModel by viewModel()

    override val layoutResourceId: Int = R.layout.fragment_404

    override val expandedByDefault: Boolean = true

    override val fullscreen: Boolean = true

    override val locked: Boolean = true
}
