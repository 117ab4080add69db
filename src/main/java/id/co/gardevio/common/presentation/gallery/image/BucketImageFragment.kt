/*
 * Shows the images of one bucket. The view model and navigation arguments come from the base
 * fragment's contract, and creating the view only attaches an ImageFragmentAdapter to the
 * binding's rv list.
 */
package id.co.gardevio.common.presentation.gallery.image

import androidx.navigation.fragment.navArgs
import id.co.gardevio.common.R
import id.co.gardevio.common.databinding.BaseGalleryImageBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BucketImageFragment : AppFragment<BaseGalleryImageBinding, BucketImageViewModel>() {
    override val viewModel: BucketImageViewModel by viewModel()
    override val layoutResourceId: Int
        get() = R.layout.base_gallery_image

    override val navArgs: BucketImageFragmentArgs by navArgs()
    override val shouldAuthenticate: Boolean
        get() = false

    override fun onCreateView(binding: BaseGalleryImageBinding) {
        super.onCreateView(binding)
        // A new adapter is created for each view, and it inflates its rows with this fragment's
        // context.
        binding.rv.adapter = ImageFragmentAdapter(requireContext())
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
