/*
 * Shows a one-screen quick-payment summary and submits it with a slide gesture, reading all data
 * from a view model scoped to the host activity. Observers on the view model's live values fill in
 * the balance, total, payment date, first payment method and due date, and they lock the slider
 * unless submission is allowed. The optional round-up donation changes the total label in two
 * places: the amount observer and the checkbox listener. Each edit link records an analytics
 * event, dismisses the dialog and posts an event that opens PaymentActivity. A finished slide
 * calls submitQuickPay, and the result opens the confirmation activity on either its thank-you
 * screen or its error screen.
 */
package com.melroria.framework.billing.ui.payment.postpay

import analytics.enums.PaymentResultStatus
import analytics.events.CommonAnalyticsEvents
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.google.android.material.checkbox.MaterialCheckBox
import com.ncorti.slidetoact.SlideToActView
import com.melroria.framework.billing.getRoundUpAmount
import com.melroria.framework.billing.R
import com.melroria.framework.billing.ui.payment.PaymentActivity
import com.melroria.framework.billing.ui.payment.dpp.QuickPayViewModel
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.header.HeaderView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlin.math.floor
import java.lang.Math.rint

/**
 * Hilt injects the fields, so eventBus is ready before any click handler calls
 * navigateToPostPayFragment.
 */
@AndroidEntryPoint
class PostPayQuickPayDialogFragment : Hilt_PostPayQuickPayDialogFragment() {

    /**
     * Read only in navigateToPostPayFragment, to post the event that starts PaymentActivity.
     */
    @Inject
    lateinit var eventBus: EventBus

    companion object {
        /**
         * Takes no arguments because every value the dialog shows comes from the activity-scoped
         * view model, not from a Bundle.
         */
        fun newInstance(): PostPayQuickPayDialogFragment {
            return PostPayQuickPayDialogFragment()
        }
    }

    /**
     * activityViewModels ties the instance to the host activity, so it outlives this dialog and is
     * the same object other fragments of that activity receive.
     */
    private val viewModelDelegate: Lazy<PostPayQuickPayViewModel> = activityViewModels()
    /**
     * Presents the concrete view model through the QuickPayViewModel type that the base class
     * declares; the Lazy resolves on first access, which must come after the fragment is attached.
     */
    override val viewModel: QuickPayViewModel
        get() = viewModelDelegate.value

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_bill_post_pay_quick_pay, container, false)
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Every lookup in this class is nullable, so a layout without a given view just skips that
        // step.
        val slideView = requireView().findViewById<SlideToActView?>(R.id.expressPaySwipeToPay)
        slideView?.onSlideCompleteListener = OnSlideCompleted()

        // The slider stays locked unless the value is exactly true, so both null and false block
        // submission.
        viewModel.canSubmitQuickPay.observe(viewLifecycleOwner) {
            val view = requireView().findViewById<SlideToActView?>(R.id.expressPaySwipeToPay)
            view?.isLocked = it != true
        }

        configureListeners()

        // Each amount update shows the balance and resets the total label, adding the donation
        // when the checkbox is already checked.
        viewModel.quickPayAmount.observe(viewLifecycleOwner) {
            // A null amount leaves all amount texts as they were.
            it?.let { amount ->
                val balanceAmountUpdatedView = requireView().findViewById<TextView?>(R.id.expressPayAccountBalanceAmount)
                // The balance and payment amount start out equal; the payment amount is
                // overwritten below when the donation box is checked.
                balanceAmountUpdatedView?.text = DataHelper.toDollarsDisplayFormat(amount)

                val totalAmountUpdatedView = requireView().findViewById<TextView?>(R.id.expressPayPaymentAmountValue)
                totalAmountUpdatedView?.text = DataHelper.toDollarsDisplayFormat(amount)

                val totalAmountTextView = requireView().findViewById<TextView?>(R.id.expressPayTotalAmountText)
                totalAmountTextView?.text = this.getText(R.string.total_balance)

                val careDonationAmountTextView = requireView().findViewById<TextView?>(R.id.expressPayCareRoundupText)
                careDonationAmountTextView?.text = getCareDonationAmount(amount)

                val careDonationCheckBox = requireView().findViewById<MaterialCheckBox?>(R.id.expressPayCareDonationCheckBox)
                // Example: if the amount is 42.30 and its round-up is 0.70, the total shows 43.00
                // and the label names the 0.70 donation.
                if (careDonationCheckBox?.isChecked == true) {
                    // The view model posts the new round-up later, so it is computed here.
                    amount.getRoundUpAmount().let { donation ->
                        totalAmountUpdatedView?.text = DataHelper.toDollarsDisplayFormat(amount + donation)
                        totalAmountTextView?.text = getString(R.string.total_balance_plus_care_donation, DataHelper.toDollarsDisplayFormat(donation))
                    }
                }
            }
        }

        viewModel.quickPaySubmitDate.observe(viewLifecycleOwner) {
            val paymentDateUpdatedView = requireView().findViewById<TextView?>(R.id.expressPayPaymentDateText)
            paymentDateUpdatedView?.text = it
        }

        viewModel.quickPayPaymentMethods.observe(viewLifecycleOwner) {
            // Only the first method is shown, and an empty list leaves the text unchanged.
            it.getOrNull(0)?.let { defaultPayment ->
                val defaultPaymentMethodView = requireView().findViewById<TextView?>(R.id.expressPayPaymentMethod)
                defaultPaymentMethodView?.text =  defaultPayment.displayNameWithDigits
            }
        }

        viewModel.dueDate.observe(viewLifecycleOwner) { dueDate ->
            val dueDateText = requireView().findViewById<TextView>(R.id.expressPayDueDate)
            dueDateText?.let { dueDateView ->
                dueDateView.text = String.format( Locale.getDefault(), "%s %s",  getText(R.string.payment_due), DateHelper.toDisplayFormat(dueDate))
            }
        }

        // swipeBtnText is inherited, since it is not declared here, and it is set only after all
        // observers are registered.
        swipeBtnText = getString(R.string.postPay_expressPay_swipe_to_pay)
    }

    private fun configureListeners() {
        val headerView = requireView().findViewById<HeaderView?>(R.id.postPayExpressPayHeaderView)
        headerView?.setListener {
            super.dismiss()
        }

        val paymentAmountEditView = requireView().findViewById<TextView?>(R.id.expressPayPaymentAmountEdit)
        // All three edit links record their own analytics event and then lead to the same full
        // payment flow.
        paymentAmountEditView?.setOnClickListener {
            CommonAnalyticsEvents.expressPayAmountUpdated.record(CommonLibraryComponent.get().analyticsContext())
            navigateToPostPayFragment()
        }

        val paymentDateEditView = requireView().findViewById<TextView?>(R.id.expressPayPaymentDateEdit)
        paymentDateEditView?.setOnClickListener {
            CommonAnalyticsEvents.expressPayDateUpdated.record(CommonLibraryComponent.get().analyticsContext())
            navigateToPostPayFragment()
        }

        val paymentMethodEditView = requireView().findViewById<TextView?>(R.id.expressPayPaymentMethodEdit)
        paymentMethodEditView?.setOnClickListener {
            CommonAnalyticsEvents.expressPayMethodUpdated.record(CommonLibraryComponent.get().analyticsContext())
            navigateToPostPayFragment()
        }

        val careDonationCheckBox = requireView().findViewById<MaterialCheckBox?>(R.id.expressPayCareDonationCheckBox)
        // If quickPayAmount is null, toggling does nothing, and the view model is not told the new
        // state either.
        careDonationCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            viewModel.quickPayAmount.value?.let { currentBalanceAmount ->
                viewModel.updateCareDonationCheck(isChecked)

                requireView().findViewById<TextView?>(R.id.expressPayTotalAmountText)?.let {
                    val totalText = if (isChecked) {
                        // If careDonationAmount is null, totalText is null and the payment amount
                        // text keeps its previous value.
                        viewModel.careDonationAmount.value?.let { donation ->
                            requireView().findViewById<TextView?>(R.id.expressPayPaymentAmountValue)?.text =
                                DataHelper.toDollarsDisplayFormat(currentBalanceAmount + donation)
                            getString(R.string.total_balance_plus_care_donation, DataHelper.toDollarsDisplayFormat(donation))
                        }
                    } else {
                        requireView().findViewById<TextView?>(R.id.expressPayPaymentAmountValue)?.text =
                            DataHelper.toDollarsDisplayFormat(currentBalanceAmount)
                        getText(R.string.total_balance)
                    }
                    it.text = totalText
                }
            }
        }
        val careDonationContainer = requireView().findViewById<LinearLayout?>(R.id.expressPayCareDonationContainer)
        // Tapping the container toggles the checkbox, which fires the change listener above, so
        // both paths share one update.
        careDonationContainer?.setOnClickListener {
            requireView().findViewById<MaterialCheckBox?>(R.id.expressPayCareDonationCheckBox)?.let {
                it.isChecked = !it.isChecked
            }
        }
    }

    /**
     * Whole-dollar amounts get a generic donation message, and any other amount names its round-up
     * in cents.
     */
    private fun getCareDonationAmount(currentBalanceAmount: Double): String? {
        var donationAmountText: String?

        if ((floor(currentBalanceAmount) - currentBalanceAmount) == 0.0) {
            donationAmountText = getString(R.string.postPay_expressPay_donation_text)
        } else {
            val roundUpAmount = currentBalanceAmount.getRoundUpAmount();
            // rint rounds to the nearest whole number before toInt truncates, so a product that
            // lands just under a whole number as a double still gives the intended cents; for
            // example, 0.7 becomes "70" followed by the cent sign.
            val s = (rint(roundUpAmount * 100).toInt()).toString() + "\u00A2"
            donationAmountText = getString(R.string.postPay_expresspay_roundup_donation_text, s)
        }
        return donationAmountText
    }

    private fun navigateToPostPayFragment() {
        // The "source" entry tells PaymentActivity that the user came from this dialog.
        super.dismiss()
        eventBus.post(StartActivityEvent(requireContext(), PaymentActivity::class.java, mapOf("source" to "PostPayQuickPay")))
    }

    /**
     * Shows the thank you screen
     */
    internal fun showThankYouFragment() {
        // dismissAllowingStateLoss does not throw if the result arrives after the host activity
        // has saved its state.
        super.dismissAllowingStateLoss()
        val intent = Intent(requireContext(), PostPayQuickPayConfirmationActivity::class.java)
        intent.putExtra("navigateTo", "ThankYouScreen")
        // A missing amount is sent as 0.0.
        intent.putExtra("paymentAmount", viewModel.quickPayAmount.value ?: 0.0)
        // careAmount is added only when the donation is checked, so the receiver can treat its
        // absence as no donation.
        if (viewModel.isCareDonationChecked.value == true) {
            intent.putExtra("careAmount", viewModel.careDonationAmount.value ?: 0.0)
        }
        startActivity(intent)
    }

    /**
     * Shows the error screen
     */

    internal fun showErrorFragment(errorMessage: String?) {
        super.dismissAllowingStateLoss()
        val intent = Intent(context, PostPayQuickPayConfirmationActivity::class.java)
        intent.putExtra("navigateTo", "ErrorScreen")
        // Carries the error code from the failed submission, which may be null.
        intent.putExtra("errorMessage", errorMessage)
        startActivity(intent)
    }

    /**
     * Declared inner so it can reach viewModel and the show methods of the enclosing fragment.
     */
    private inner class OnSlideCompleted : SlideToActView.OnSlideCompleteListener {
        override fun onSlideComplete(view: SlideToActView) {
            viewModel.submitQuickPay(object : Completion<Unit> {
                override fun onSuccess(completed: Unit) {
                    // getPayment runs before the dialog is dismissed, so the analytics event
                    // reflects the view model's state at submission.
                    CommonAnalyticsEvents.paymentConfirmation(viewModel.getPayment(PaymentResultStatus.Submitted)).record(CommonLibraryComponent.get().analyticsContext())
                    showThankYouFragment()
                }

                override fun onFailure(errorCode: String?) {
                    // A failure is recorded with Failed status before the error screen opens.
                    CommonAnalyticsEvents.paymentFailed(viewModel.getPayment(PaymentResultStatus.Failed)).record(CommonLibraryComponent.get().analyticsContext())
                    showErrorFragment(errorCode)
                }
            })
        }
    }
}
