/*
 * Shows the inbox screen: onCreateView inflates the layout binding and returns its root as the
 * fragment view, and nothing is bound to it.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import id.co.gardevio.apps.pelanggan.databinding.FragmentInboxBinding

class InboxFragment : Fragment() {

    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentInboxBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInboxBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
