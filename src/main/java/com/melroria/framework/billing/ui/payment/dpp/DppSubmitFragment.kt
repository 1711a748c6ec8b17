/*
 * Shows the down payment, submission date and chosen payment method held by vm, and submits the
 * quick payment when the submit button is tapped. Each value is a LiveData observed with
 * viewLifecycleOwner, so updates stop when the view is destroyed and start again on the next view.
 * On submit, the Completion passed to vm.submitQuickPay picks the route. onSuccess goes to the
 * confirmation screen, and onFailure goes through navigateToError to the error screen.
 */
package com.melroria.framework.billing.ui.payment.dpp

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import clog.Clog
import com.melroria.framework.billing.R
import com.melroria.framework.common.Completion
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DppSubmitFragment : Hilt_DppSubmitFragment() {

    /**
     * Inflates without attaching to container; the container only supplies layout parameters.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_dpp_payment_submit, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val downPayment = vm.downPayment
        // Looked up as nullable, so a layout without this id makes the observer below update
        // nothing rather than crash.
        val tvPaymentAmount = requireView().findViewById<TextView?>(R.id.tvPaymentAmount)
        Clog.d("Attaching observer to $downPayment")
        downPayment.observe(viewLifecycleOwner, Observer { amount ->
            if (amount == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                val text = amount.toString()
                Clog.v("Updating $tvPaymentAmount with $text")
                tvPaymentAmount?.text = text
            }
        })

        val submissionDate = vm.submissionDate
        val tvSubmissionDate = requireView().findViewById<TextView?>(R.id.tvSubmissionDate)
        Clog.d("Attaching observer to $submissionDate")
        submissionDate.observe(viewLifecycleOwner, Observer { date ->
            if (date == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                val text = date.toString()
                Clog.v("Updating $tvSubmissionDate with $text")
                tvSubmissionDate?.text = text
            }
        })

        val selectedPaymentMethod = vm.selectedPaymentMethod
        val tvSelectedPaymentMethod = requireView().findViewById<TextView?>(R.id.tvSelectedPaymentMethod)
        Clog.d("Attaching observer to $selectedPaymentMethod")
        selectedPaymentMethod.observe(viewLifecycleOwner, Observer { paymentMethod ->
            if (paymentMethod == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                // A payment method with no display name gives an empty label rather than the text
                // null.
                val text = paymentMethod.displayNameWithDigits ?: ""
                Clog.v("Updating $tvSelectedPaymentMethod with $text")
                tvSelectedPaymentMethod?.text = text
            }
        })

        requireView().findViewById<Button>(R.id.btn_submit)?.setOnClickListener {
            // The outcome arrives through the Completion callbacks below, not as a return value,
            // so navigation happens only once vm reports a result.
            vm.submitQuickPay(object : Completion<Unit> {
                override fun onSuccess(completed: Unit) {
                    val action =
                        DppSubmitFragmentDirections.actionDppPaymentSubmitFragmentToDppPaymentConfirmationFragment()
                    findNavController().navigate(action)
                }

                override fun onFailure(errorCode: String?) {
                    // The errorCode is not shown; the user always sees the fallback message, with
                    // a null title.
                    val message = resources.getString(R.string.dpp_fallback_error_message)
                    navigateToError(message = message)
                }
            })
        }
    }

    /**
     * Passes title and message to the DPP error destination as navigation arguments.
     */
    override fun navigateToError(title: String?, message: String) {
        val action =
            DppSubmitFragmentDirections.actionDppPaymentSubmitFragmentToDppErrorFragment(title, message)
        findNavController().navigate(action)
    }

    /**
     * Returns null, so this screen supplies no page descriptor.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null
}
