/*
 * Shows the gallery's list of buckets. It inflates base_gallery_bucket, gets its BucketViewModel
 * from Koin, and puts a BucketFragmentAdapter on the layout's RecyclerView once the view is
 * created.
 */
package id.co.gardevio.common.presentation.gallery.bucket

import id.co.gardevio.common.R
import id.co.gardevio.common.databinding.BaseGalleryBucketBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BucketFragment : AppFragment<BaseGalleryBucketBinding, BucketViewModel>() {

    override val viewModel: BucketViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.base_gallery_bucket
    override val shouldAuthenticate: Boolean = false

    override fun onCreateView(binding: BaseGalleryBucketBinding) {
        super.onCreateView(binding)
        val rv = binding.rv
        // The adapter keeps the fragment's context for inflating rows; requireContext() throws if
        // the fragment is not attached.
        rv.adapter = BucketFragmentAdapter(requireContext())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
