/*
 * Shows the down-payment screen of a payment flow. It asks the view model to start the payment,
 * then binds the model's observable values to views so that the amount, submission date, chosen
 * payment method and warnings follow the model. Every observer is tied to viewLifecycleOwner and
 * logs and ignores null emissions. Tapping the payment methods row opens a chooser whose pick goes
 * back through selectPaymentMethod, and the continue button's enabled state follows
 * canContinueToSubmit. Several observers write to the same container and warning views, so what
 * those views show is set by whichever emission came last.
 */
package com.melroria.framework.billing.ui.payment.dpp

import analytics.framework.models.PageDescriptor

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import clog.Clog

import com.melroria.framework.billing.R
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.common.ui.styles.StyledTextView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DppPaymentFragment : Hilt_DppPaymentFragment() {

    private var mDialog: Dialog? = null

    /**
     * Stays null until onViewCreated runs; updatePaymentMethodView reads it with !! for its red
     * and black text colours.
     */
    var theme: ThemeHelper? = null

    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun navigateToError(title: String?, message: String) { }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_dpp_payment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assigned before any observer is attached, because the selectedPaymentMethod observer
        // reaches updatePaymentMethodView, which dereferences theme.
        theme = ThemeHelper(baseActivity, "DppPaymentFragment")

        // Start the payment flow
        vm.startPayment()

        // Observe down payment amount
        val tvPaymentAmount = requireView().findViewById<TextView?>(R.id.tvPaymentAmount)
        Clog.d("Attaching observer to ${vm.downPayment}")
        // The TextView is looked up once and captured by the lambda. The value is shown through
        // its own toString() with no formatting here, and a null emission leaves the previous text
        // in place.
        vm.downPayment.observe(viewLifecycleOwner) { value ->
            if (value == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                val text = value.toString()
                Clog.v("Updating $tvPaymentAmount with $text")
                tvPaymentAmount?.text = text
            }
        }

        // Observe submission date
        val tvSubmissionDate = requireView().findViewById<TextView?>(R.id.tvSubmissionDate)
        Clog.d("Attaching observer to ${vm.submissionDate}")
        // Follows the same pattern as the amount: a null emission keeps the old date text.
        vm.submissionDate.observe(viewLifecycleOwner) { value ->
            if (value == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                val text = value.toString()
                Clog.v("Updating $tvSubmissionDate with $text")
                tvSubmissionDate?.text = text
            }
        }

        // Observe payment methods
        Clog.d("Attaching observer to ${vm.paymentMethods}")
        vm.paymentMethods.observe(viewLifecycleOwner) { value ->
            if (value == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                // An empty list hides the container and shows the no-methods warning. A non-empty
                // list only makes the container visible.
                configurePaymentMethodsSection(value)
            }
        }

        // Observe selected payment method
        Clog.d("Attaching observer to ${vm.selectedPaymentMethod}")
        vm.selectedPaymentMethod.observe(viewLifecycleOwner) { value ->
            if (value == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                updatePaymentMethodView(value)
            }
        }

        // Observe if payment method is not allowed
        Clog.d("Attaching observer to ${vm.selectedPaymentMethodNotAllowed}")
        vm.selectedPaymentMethodNotAllowed.observe(viewLifecycleOwner) { value ->
            if (value == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                // The method is read from selectedPaymentMethod at the moment of this emission. If
                // nothing is selected yet, a true value changes nothing on screen.
                togglePaymentMethodNotAllowedMessage(value, vm.selectedPaymentMethod.value)
            }
        }

        // Observe online payments not allowed
        Clog.d("Attaching observer to ${vm.onlinePaymentsNotAllowed}")
        vm.onlinePaymentsNotAllowed.observe(viewLifecycleOwner) { value ->
            if (value == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else if (value) {
                showNoOnlinePaymentsAllowedMessage()
            }
        }

        // Observe canContinueToSubmit
        Clog.d("Attaching observer to ${vm.canContinueToSubmit}")
        vm.canContinueToSubmit.observe(viewLifecycleOwner) { value ->
            if (value == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                // The button is looked up again on each emission rather than captured, so it
                // always refers to the current view's button.
                val continueButton = requireView().findViewById<Button?>(R.id.btn_continue)
                continueButton?.isEnabled = value
            }
        }

        // Payment methods container click listener
        val paymentMethodsContainer = requireView().findViewById<LinearLayout?>(R.id.paymentMethodsContainer)
        // The whole container row opens the chooser; there is no separate button for it.
        paymentMethodsContainer?.setOnClickListener {
            showPaymentMethodsChooser()
        }

        // Continue button click listener
        val btnContinue = requireView().findViewById<Button?>(R.id.btn_continue)
        btnContinue?.setOnClickListener {
            // Navigation happens without checking canContinueToSubmit again; it relies on the
            // button's enabled state.
            val action = DppPaymentFragmentDirections.actionDppPaymentFragmentToDppPaymentSubmitFragment()
            findNavController().navigate(action)
        }
    }

    /**
     * Configure payment methods section visibility
     */
    private fun configurePaymentMethodsSection(uiModel: PaymentMethodsUiModel) {
        if (uiModel.paymentMethods.isEmpty()) {
            // No payment methods available - show error message
            showNoPaymentsMethodsAvailableMessage()
        } else {
            // Show the payments methods container
            val paymentMethodsContainer = requireView().findViewById<LinearLayout?>(R.id.paymentMethodsContainer)
            paymentMethodsContainer?.visible()
        }
    }

    /**
     * Show payment methods chooser dialog
     */
    private fun showPaymentMethodsChooser() {
        // If paymentMethods has no value yet, the chooser gets an empty list. A pick is forwarded
        // unchanged to vm.selectPaymentMethod.
        DialogHelper.showSelectionDialog(
            baseActivity,
            R.string.choose_payment_method,
            vm.paymentMethods.value?.paymentMethods.orEmpty(),
            vm.selectedPaymentMethod.value,
            { method: PaymentMethodUiModel? ->
                if (method!!.isNewBankAccount || method.isNewCreditCard)
                    // Entries flagged as a new bank account or new credit card are labelled by
                    // nickName. Existing methods use displayNameWithDigits, the same text
                    // updatePaymentMethodView shows.
                    method.nickName
                else
                    method.displayNameWithDigits
            },
            { paymentMethod: PaymentMethodUiModel? ->
                vm.selectPaymentMethod(paymentMethod!!)
            }
        )
    }

    /**
     * Toggle payment method not allowed message
     */
    private fun togglePaymentMethodNotAllowedMessage(
        show: Boolean,
        paymentMethod: PaymentMethodUiModel?
    ) {
        if (show) {
            // With no selected method, or a method that is neither a bank account nor a credit
            // card, message stays null and the warning view keeps whatever it showed before.
            paymentMethod?.let { method ->
                val message = when {
                    // The bank-account check comes first, so a method flagged as both gets the
                    // bank-account text.
                    method.isBankAccount -> getString(R.string.nca_message)
                    method.isCreditCard -> getString(R.string.ncca_message)
                    else -> null
                }
                message?.let { msg ->
                    val warningView = requireView().findViewById<StyledTextView?>(R.id.tvPaymentMethodWarning)
                    warningView?.text = String.format("%s", msg)
                    warningView?.visible()
                }
            }
        } else {
            val warningView = requireView().findViewById<StyledTextView?>(R.id.tvPaymentMethodWarning)
            // The warning view is hidden whichever message it holds, including the
            // no-online-payments text, because both messages share tvPaymentMethodWarning.
            warningView?.gone()
        }
    }

    /**
     * Show no online payments allowed message
     */
    private fun showNoOnlinePaymentsAllowedMessage() {
        // Hide the payment methods container
        val paymentMethodsContainer = requireView().findViewById<LinearLayout?>(R.id.paymentMethodsContainer)
        // The container is hidden here, but a later non-empty paymentMethods emission makes it
        // visible again through configurePaymentMethodsSection.
        paymentMethodsContainer?.gone()

        val message = getString(R.string.no_online_payments_message)
        // This writes to the same view the not-allowed toggle uses, replacing any bank or card
        // message it held.
        val warningView = requireView().findViewById<StyledTextView?>(R.id.tvPaymentMethodWarning)
        warningView?.text = String.format("%s", message)
        warningView?.visible()
    }

    /**
     * Show no payment methods available message
     */
    private fun showNoPaymentsMethodsAvailableMessage() {
        // Hide the payment methods container
        val paymentMethodsContainer = requireView().findViewById<LinearLayout?>(R.id.paymentMethodsContainer)
        paymentMethodsContainer?.gone()

        // Show the "No Payment Methods" warning view
        val noPaymentMethodsWarningView = requireView().findViewById<StyledTextView?>(R.id.tvNoPaymentMethodsWarning)
        // Only this method shows the no-methods warning; nothing in this class hides it again.
        noPaymentMethodsWarningView?.visible()
    }

    /**
     * Update payment method view with selected payment method information
     */
    private fun updatePaymentMethodView(paymentMethod: PaymentMethodUiModel) {
        val tvPaymentMethodName = requireView().findViewById<TextView?>(R.id.tvPaymentMethodName)
        // The name is always updated, even for a method that is neither a card nor a bank account,
        // whose expiration view is then left untouched.
        tvPaymentMethodName?.text = paymentMethod.displayNameWithDigits

        if (paymentMethod.isCreditCard) {
            when {
                // The expired check comes before about-to-expire, so a card with both flags shows
                // the expired text.
                paymentMethod.isCreditCardExpired -> {
                    val tvExpirationDate = requireView().findViewById<TextView?>(R.id.tvPaymentMethodExpirationDate)
                    tvExpirationDate?.setText(R.string.expiration_date_expired)
                    tvExpirationDate?.setTextColor(theme!!.red)
                }
                paymentMethod.isCreditCardAboutToExpire -> {
                    val tvExpirationDate = requireView().findViewById<TextView?>(R.id.tvPaymentMethodExpirationDate)
                    tvExpirationDate?.setText(R.string.expires_soon)
                    tvExpirationDate?.setTextColor(theme!!.red)
                }
                else -> {
                    val tvExpirationDate = requireView().findViewById<TextView?>(R.id.tvPaymentMethodExpirationDate)
                    // The label resource and the formatted date are joined with nothing between
                    // them, so any spacing must come from the label string itself.
                    val text = String.format(
                        "%s%s",
                        getString(R.string.exp_date_colon),
                        paymentMethod.expirationDateFormatted
                    )
                    tvExpirationDate?.text = text
                    tvExpirationDate?.setTextColor(theme!!.black)
                }
            }
            // All three card branches end here, so the expiration view is made visible for every
            // credit card.
            val tvExpirationDate = requireView().findViewById<TextView?>(R.id.tvPaymentMethodExpirationDate)
            tvExpirationDate?.visible()
        } else if (paymentMethod.isBankAccount) {
            // Clear expiration date for bank accounts
            val tvExpirationDate = requireView().findViewById<TextView?>(R.id.tvPaymentMethodExpirationDate)
            // For bank accounts only the text is cleared; the view's visibility and colour stay as
            // a previously selected card left them.
            tvExpirationDate?.text = ""
        }
    }
}
