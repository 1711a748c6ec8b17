/*
 * Shows the deferred payment plan error screen. Its title and message come from navigation
 * arguments, and a missing title falls back to a string resource; fixed support text is shown
 * below them. The view binding exists only between onCreateView and onDestroyView.
 */
package com.melroria.framework.billing.ui.payment.dpp

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.FragmentDppErrorBinding
import com.melroria.framework.billing.ui.BaseCareProgramFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DppErrorFragment : Hilt_DppErrorFragment() {
    private var _binding: FragmentDppErrorBinding? = null
    /**
     * checkNotNull throws IllegalStateException if this is read before onCreateView or after
     * onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)
    private val args: DppErrorFragmentArgs by navArgs()

    override fun getAnalyticsPageName(): PageDescriptor? {
        // Null means this screen reports no page descriptor.
        return null
    }

    /**
     * This is already the error screen, so an error here does not navigate anywhere.
     */
    override fun navigateToError(title: String?, message: String) {
        // no-op
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding =
            FragmentDppErrorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null title argument falls back to something_went_wrong.
        binding.tvErrorTitle.text = args.errorTitle ?: getString(R.string.something_went_wrong)
        binding.tvErrorMessage.text = args.errorMessage
        binding.tvDppErrorSupport.text =
            "To speak with a representative {{Chat}}chat online{{/Chat}} or call {{Phone}}1\u2013555\u2013010\u20130199{{/Phone}}."
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so it is not held while the fragment stays on the back stack
        // without a view.
        _binding = null
    }
}
