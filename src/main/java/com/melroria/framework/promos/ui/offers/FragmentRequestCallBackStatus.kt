/*
 * Shows the outcome of a callback request as a success or failure screen chosen by a boolean
 * argument, and records matching analytics when the view is created. newInstance stores the flag
 * in the arguments and keeps the listener. The submit button notifies that listener before
 * dismissing, while the close icon only dismisses.
 */
package com.melroria.framework.promos.ui.offers

import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.FragmentRequestVivintCallBackStatusBinding
import com.melroria.framework.promos.listeners.RequestCallBackListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class FragmentRequestCallBackStatus : Hilt_FragmentRequestCallBackStatus() {

    @Inject
    lateinit var analyticsTrackingManager: AnalyticsTrackingManager

    /**
     * Set in onCreateView and read only through ?.let, so view setup runs only while it is set.
     */
    private var binding: FragmentRequestVivintCallBackStatusBinding? = null
    /**
     * Assigned only by newInstance and cleared in onDetach, so a tap after that reaches no
     * listener.
     */
    private var listener: RequestCallBackListener? = null

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRequestVivintCallBackStatusBinding.inflate(inflater, container, false)
        // binding was assigned on the line above, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments or a missing key read as false, so the failure screen is the default.
        val callBackStatus = arguments?.getBoolean(CALLBACK_STATUS) ?: false
        binding?.let {
            if (callBackStatus) {
                analyticsTrackingManager.apply {
                    // Success records a form-submit event and the confirmation page, while the
                    // failure branch records only the error page.
                    trackEvent(CommonAnalyticsEvents.formSubmit("Call Back Form: Vivint"))
                    trackPage(AnalyticsPageNames.vivintCallbackConfirm)
                }
                it.ivStatus.setImageResource(R.drawable.ic_vivint_success)
                it.tvStatus.text = getString(R.string.vivint_call_back_success)
                it.btnSubmit.text = getString(R.string.vivint_call_back_success_button)
                it.tvDescription.text = getString(R.string.vivint_call_back_success_description)
            } else {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.vivintCallbackError)
                it.ivStatus.setImageResource(R.drawable.ic_vivint_failure)
                it.tvStatus.text = getString(R.string.vivint_call_back_failure)
                it.btnSubmit.text = getString(R.string.vivint_call_back_failure_button)
                it.tvDescription.text = getString(R.string.vivint_call_back_failure_description)
            }

            // Closing dismisses without telling the listener.
            it.ivClose.setOnClickListener {
                dismiss()
            }

            it.btnSubmit.setOnClickListener {
                // Only the submit button informs the listener, and it does so before the dialog is
                // dismissed.
                listener?.onStatusFragmentDismiss()
                dismiss()
            }

        }

    }


    companion object {

        /**
         * Bundle key for the success flag, written by newInstance and read in onViewCreated.
         */
        const val CALLBACK_STATUS = "CALLBACK_STATUS"

        /**
         * The flag travels in the arguments Bundle, but the listener is held only as a field on
         * this instance.
         */
        @JvmStatic
        fun newInstance(callBackStatus: Boolean, listener: RequestCallBackListener) =
            FragmentRequestCallBackStatus().apply {
                arguments = Bundle().apply {
                    putBoolean(CALLBACK_STATUS, callBackStatus)
                }
                this.listener = listener
            }

    }

}
