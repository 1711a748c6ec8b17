/*
 * Error screen for loyalty sign-up that inflates its view binding in onCreateView. The header's
 * back and close buttons and the back-to-dashboard button each finish the host activity. Other
 * header button types fall through to the base handler.
 */
package com.melroria.framework.rewards.ui.signup

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.rewards.databinding.FragmentErrorLoyaltyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoyaltyErrorFragment : Hilt_LoyaltyErrorFragment() {

    /**
     * Set in onCreateView; reading binding before that throws a NullPointerException.
     */
    private var _binding: FragmentErrorLoyaltyBinding? = null
    private val binding get() = _binding!!

    companion object {
        /**
         * Takes no arguments, so the fragment needs no bundle.
         */
        fun newInstance() : LoyaltyErrorFragment = LoyaltyErrorFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentErrorLoyaltyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.incCloseHeader.setListener { buttonType: String ->
            when (buttonType) {
                "back" -> {
                    // Finishes the whole host activity rather than popping a fragment back stack
                    // entry.
                    baseActivity.finish()
                }
                "close" -> {
                    baseActivity.finish()
                }
                else -> super.onHeaderButtonClicked(buttonType)
            }
        }
        binding.backToDashboard.setOnClickListener {
            baseActivity.finish()
        }
    }

}
