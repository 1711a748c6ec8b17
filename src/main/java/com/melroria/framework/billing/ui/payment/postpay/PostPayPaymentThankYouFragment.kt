/*
 * Shows the post-pay payment confirmation screen: account details, the combined amount paid, an
 * autopay prompt, an optional care line and an optional Google Assistant campaign. Amounts come
 * from a PaymentViewModel when newInstance was given one, otherwise from the plain fields, which
 * onSaveInstanceState writes and onCreate reads back. onCreateView records a flow-confirmation
 * analytics event and inflates the layout. onResume then fetches the profile account record and
 * fills every view inside that callback. The same callback schedules a feedback prompt two seconds
 * later, and onPause cancels it so it does not fire once the screen has left the foreground.
 */
package com.melroria.framework.billing.ui.payment.postpay

import analytics.enums.CampaignName
import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import coil.imageLoader
import coil.request.ImageRequest

import com.melroria.framework.billing.R
import com.melroria.framework.billing.ui.payment.PaymentViewModel
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.analytics.ActionName
import com.melroria.framework.common.events.FeedbackTriggerType
import com.melroria.framework.common.events.OnFeedbackPromptEvent
import com.melroria.framework.common.events.OnRequestAutopaySignup
import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.UserSession

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import services.config.models.AppFeature

@AndroidEntryPoint
class PostPayPaymentThankYouFragment : Hilt_PostPayPaymentThankYouFragment() {

    /**
     * Either the view model or the two amounts below are set through newInstance. The amounts are
     * kept in the saved state, so a fragment the system recreates has no view model but the same
     * amounts.
     */
    var paymentViewModel: PaymentViewModel? = null
    /**
     * Both amounts are read only when paymentViewModel is null or its matching value is null, so
     * 0.0 here means nothing was supplied.
     */
    var careAmount: Double = 0.0
    var paymentAmount: Double = 0.0

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var userSession: UserSession

    /**
     * The no-argument Handler posts to the looper of the thread that constructs the fragment.
     */
    private val feedbackHandler = android.os.Handler()

    /**
     * baseActivity is read when the prompt runs, not when this Runnable is created.
     */
    private val feedbackPrompt = Runnable {
        eventBus.post(
            OnFeedbackPromptEvent(
                baseActivity,
                FeedbackTriggerType.AUTO,
                true
            ))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // The default is the current field value, so a missing key keeps whatever newInstance
            // set.
            careAmount = savedInstanceState.getDouble("careAmount", careAmount)
            paymentAmount = savedInstanceState.getDouble("paymentAmount", paymentAmount)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view model's current value wins; without it the field is saved again, so a restored
        // instance keeps passing on the amounts it read in onCreate.
        outState.putDouble("careAmount", paymentViewModel?.careAmount?.value ?: careAmount)
        outState.putDouble("paymentAmount", paymentViewModel?.paymentAmount?.value ?: paymentAmount)
    }

    override fun onPause() {
        // Drops a prompt still waiting out its two-second delay.
        feedbackHandler.removeCallbacks(feedbackPrompt)
        super.onPause()
    }

    companion object {
        @JvmStatic
        fun newInstance(paymentViewModel: PaymentViewModel): PostPayPaymentThankYouFragment {
            val fragment = PostPayPaymentThankYouFragment()
            fragment.paymentViewModel = paymentViewModel
            return fragment
        }

        @JvmStatic
        fun newInstance(careAmount: Double, paymentAmount: Double): PostPayPaymentThankYouFragment {
            val fragment = PostPayPaymentThankYouFragment()
            fragment.careAmount = careAmount
            fragment.paymentAmount = paymentAmount
            return fragment
        }
    }

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.confirmationPaymentScreen
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Recorded on every view creation, so it fires again whenever the view is rebuilt.
        val event = CommonAnalyticsEvents.flowConfirmation(AnalyticsFlowNames.makePayment.newFlowName)
        val analyticsContext = CommonLibraryComponent.get().analyticsContext()
        event.record(analyticsContext)
        return inflater.inflate(R.layout.fragment_payment_receipt_postpay, container, false)
    }

    override fun onResume() {
        super.onResume()

        // This re-runs on every resume. It rebinds the listeners, records the campaign event again
        // and schedules the feedback prompt again; onPause cancels one still pending.
        userSession.getProfileAccountRecord { account ->
            val closeButton = requireView().findViewById<ImageView?>(R.id.account_section_close_button)
            closeButton?.setOnClickListener {
                eventBus.post(OnRequestDashboardEvent())
            }

            val customerName = requireView().findViewById<TextView?>(R.id.account_section_customer_name)
            customerName?.text = account.contractAccountName

            val accountNumber = requireView().findViewById<TextView?>(R.id.account_section_account_number)
            // For example, account number 1234 and check digit 5 display as "ACCOUNT: 1234-5".
            accountNumber?.text = "ACCOUNT: ${account.accountNumber}-${account.checkDigit}"

            val accountAddress =
                requireView().findViewById<TextView?>(R.id.account_section_address)
            accountAddress?.text = account.address.formattedOnOneLine

            // These locals shadow the fields and use the same precedence as onSaveInstanceState:
            // view model value first, then the stored field.
            val paymentAmount = paymentViewModel?.paymentAmount?.value ?: paymentAmount
            val totalCareAmount = paymentViewModel?.careAmount?.value ?: careAmount
            val careAmountFormatted = DataHelper.toDollarsDisplayFormat(totalCareAmount)

            val paymentAmountLabel =
                requireView().findViewById<TextView?>(R.id.confirmation_section_payment_amount)
            // The label shows payment plus care, so 50.0 paid with 10.0 care displays the
            // formatted 60.0.
            paymentAmountLabel?.text = DataHelper.toDollarsDisplayFormat(paymentAmount + totalCareAmount)

            val emailAddress =
                requireView().findViewById<TextView?>(R.id.confirmation_section_email)
            emailAddress?.text = account.emailAddress

            // The autopay link is shown and made clickable only for accounts not on autopay, and
            // is hidden for the rest.
            if (!account.isAutoPay) { // not enrolled in autopay
                requireView().findViewById<TextView?>(R.id.confirmation_section_autopay)?.visibility = View.VISIBLE
                requireView().findViewById<TextView?>(R.id.confirmation_section_autopay)?.setOnClickListener {
                    eventBus.post(OnRequestAutopaySignup(baseActivity))
                }
            } else {
                requireView().findViewById<TextView?>(R.id.confirmation_section_autopay)?.visibility = View.GONE
            }

            // Nothing hides this line when care is zero or negative, so the layout's own
            // visibility applies then.
            if (totalCareAmount > 0) {
                requireView().findViewById<TextView?>(R.id.confirmation_section_care_amount)?.text = getString(R.string.includes_care, careAmountFormatted)
                requireView().findViewById<TextView?>(R.id.confirmation_section_care_amount)?.visibility = View.VISIBLE
            }

            // The whole Google Assistant section depends on this app feature. Without it the
            // section is hidden and no campaign event is recorded.
            if (CommonLibraryComponent.get().appFeatures().contains(AppFeature.GOOGLE_ASSISTANT_LINK)) {
                val analyticsEvent = CommonAnalyticsEvents.internalCampaignShown(
                    CampaignName(
                        "campaign:smartdevice:googleassistant",
                        "Google Assistant",
                        "Yes"
                    )
                )
                val analyticsContext = CommonLibraryComponent.get().analyticsContext()
                analyticsEvent.record(analyticsContext)

                requireView().findViewById<LinearLayout?>(R.id.google_actions_section)?.visibility = View.VISIBLE

                val iconAndahalfYears = R.drawable.google_assistant
                val googleAssistantImage = requireView().findViewById<ImageView>(R.id.google_actions_section_icon)
                // Coil loads the drawable asynchronously and sets it on the image view when done.
                googleAssistantImage.context.imageLoader.enqueue(
                    ImageRequest.Builder(googleAssistantImage.context)
                        .data(iconAndahalfYears)
                        .target(googleAssistantImage)
                        .build()
                )

                // "Yes" records the campaign click and then opens the link activity. "No" opens
                // the shop activity without any tracking call.
                requireView().findViewById<Button?>(R.id.google_actions_yes)?.setOnClickListener {
                    baseActivity.analyticsTrackingManager.trackCampaignInteraction(
                        ActionName.INTERNAL_CAMPAIGN_CLICKED,
                        "campaign:smartdevice:googleassistant",
                        "Google Assistant",
                        "Yes"
                    )
                    eventBus.post(
                        StartActivityEvent(
                            baseActivity,
                            GoogleAssistantLinkActivity::class.java
                        )
                    )
                }

                requireView().findViewById<Button?>(R.id.google_actions_no)?.setOnClickListener {
                    eventBus.post(StartActivityEvent(baseActivity, GoogleAssistantShopActivity::class.java))
                }
            } else {
                requireView().findViewById<LinearLayout?>(R.id.google_actions_section)?.visibility = View.GONE
            }

            // Removing first stops repeated resumes from queuing two prompts. The isResumed check
            // skips scheduling when the account callback arrives after onPause.
            feedbackHandler.removeCallbacks(feedbackPrompt)
            if (isResumed) {
                feedbackHandler.postDelayed(feedbackPrompt, 2000)
            }

        }
    }
}
