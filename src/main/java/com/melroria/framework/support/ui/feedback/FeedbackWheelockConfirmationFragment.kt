/*
 * Shows the feedback confirmation screen through a view binding that exists only between
 * onCreateView and onDestroyView. newInstance stores a rating flag in the arguments, and
 * onViewCreated reads it back. When the flag is true, a dialog opens whose rate button launches
 * the store URL from the injected remote configuration. The close button goes through
 * onHeaderButtonClicked with "back".
 */
package com.melroria.framework.support.ui.feedback

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.ui.utils.hideKeyboard
import com.melroria.framework.support.R
import com.melroria.framework.support.databinding.FeedbackWheelockConfirmationFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeedbackWheelockConfirmationFragment : Hilt_FeedbackWheelockConfirmationFragment() {

    @Inject
    lateinit var commonRemoteConfig: CommonAppRemoteConfiguration

    @Inject
    lateinit var region: Region

    private var _binding: FeedbackWheelockConfirmationFragmentBinding? = null
    /**
     * Throws if used before onCreateView sets _binding or after onDestroyView clears it.
     */
    private val binding get() = _binding!!


    override fun getAnalyticsPageName(): PageDescriptor? {
        return AnalyticsPageNames.feedbackScreenConfirmation
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        _binding = FeedbackWheelockConfirmationFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideKeyboard(baseActivity, view)
        binding.incHeaderView.setListener(this)

        binding.tvConfirmationLine2.visibility = View.VISIBLE

        binding.closeButton.setOnClickListener {
            onHeaderButtonClicked("back")
        }

        // Missing arguments make this null == true, so it reads as false, and a missing key also
        // reads as false.
        val promptForRating = arguments?.getBoolean(PROMPT_FOR_RATING) == true
        if (promptForRating) {
            showReviewPopup()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy while the fragment instance itself
        // may live on.
        _binding = null
    }

    private fun showReviewPopup() {
        DialogHelper.create(baseActivity) {
            title(R.string.feedback_dialog_title)
            message(R.string.feedback_dialog_message)

            ok(R.string.feedback_dialog_rate_button) {
                goToPlayStore()
            }
            cancel(R.string.cancel) {}
        }
    }

    internal fun goToPlayStore() {
        // ACTION_VIEW lets the system choose an app for whatever URL the remote configuration
        // holds.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(commonRemoteConfig.appStoreUrl)))
    }

    companion object {
        const val PROMPT_FOR_RATING = "PROMPT_FOR_RATING"

        @JvmStatic
        fun newInstance(prompForRating: Boolean) = FeedbackWheelockConfirmationFragment().apply {
            arguments = Bundle().apply {
                putBoolean(PROMPT_FOR_RATING, prompForRating)
            }
        }
    }
}
