/*
 * Shows the deferred payment plan enrollment screen. Creating the view records a flow-initiated
 * analytics event and inflates the layout. onViewCreated then attaches observers bound to the view
 * lifecycle: they fill in the charges, down payment, installment rows and account details, and
 * show a dialog that leads back to the parent when eligibility comes back false. The continue
 * button navigates to the terms screen, and the FAQ button posts an event on the injected bus.
 * navigateToError sends the user to DppErrorFragment, passing the title and message as navigation
 * arguments.
 */
package com.melroria.framework.billing.ui.payment.dpp

import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import clog.Clog

import com.melroria.framework.billing.R
import com.melroria.framework.billing.ui.BaseCareProgramFragment
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.styles.StyledTextView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DppEnrollmentFragment : Hilt_DppEnrollmentFragment() {

    /**
     * Hilt injects this before onViewCreated runs; only the FAQ button handler uses it.
     */
    @Inject
    lateinit var eventBus: EventBus

    override fun getAnalyticsPageName(): PageDescriptor? {
        // Page descriptor that analytics reports for this screen.
        return AnalyticsPageNames.deferredPaymentPlanEnrollmentSignup
    }

    /**
     * Uses the generated directions to open DppErrorFragment; a null title is allowed, and that
     * screen then uses its default title.
     */
    override fun navigateToError(title: String?, message: String) {
        findNavController().navigate(
            DppEnrollmentFragmentDirections.actionDppEnrollmentFragmentToDppErrorFragment(
                title,
                message
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Because this is recorded in onCreateView, it fires every time the view is recreated (for
        // example when returning from the back stack), not once per fragment instance.
        CommonAnalyticsEvents.flowInitiated(AnalyticsFlowNames.DPP).record(CommonLibraryComponent.get().analyticsContext())
        return inflater.inflate(R.layout.fragment_dpp_enrollment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called before any of the observers below are attached.
        vm.start()
        // The {{Chat}} and {{Phone}} tag pairs are handed to StyledTextView as they are.
        view.findViewById<StyledTextView>(R.id.unableToMakePayment).text =
            "If you are unable to make this payment today, please {{Chat}}chat online{{/Chat}} or call {{Phone}}1\u2013555\u2013010\u20130199{{/Phone}} to discuss additional options."

        val eligible = vm.isEligible
        Clog.d("Attaching observer to $eligible")
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // recreating the view does not stack duplicate observers.
        eligible
            .observe(viewLifecycleOwner, Observer {
                // A null value is logged and ignored; every observer below uses the same guard.
                if(it == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                    return@Observer
                }

                // Only false opens the dialog, and true leaves the screen as it is; the dialog's
                // callback runs navigateToParent.
                if (!it) {
                    DialogHelper.showMessageDialog(
                        baseActivity,
                        R.string.payment_program_not_eligible_title,
                        R.string.dpp_not_eligible_message
                    ) {
                        navigateToParent()
                    }
                }
            })

        val amountDue = vm.amountDue
        Clog.d("Attaching observer to $amountDue")
        amountDue
            .observe(viewLifecycleOwner, Observer {
                if(it == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                    return@Observer
                }

                Clog.v("Updating DPP Eligible Charges")
                // Because of the ?. call, a missing view is skipped without an error.
                view.findViewById<TextView>(R.id.eligibleCharges)?.text = it
            })

        val downPayment = vm.downPayment
        Clog.d("Attaching observer to $downPayment")
        downPayment
            .observe(viewLifecycleOwner, Observer {
                if(it == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                    return@Observer
                }

                Clog.v("Updating DPP Initial Down Payment Charges")
                view.findViewById<TextView>(R.id.initialDownPayment)?.text = it
            })

        val paymentBreakDown = vm.paymentBreakDown
        Clog.d("Attaching observer to $paymentBreakDown")
        paymentBreakDown
            .observe(viewLifecycleOwner, Observer { paymentBreakdown ->
                if(paymentBreakdown == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                    return@Observer
                }

                Clog.v("Updating Number of DPP Charges")
                // Both lines use the list size as their format argument, so three entries put 3
                // into each string.
                view.findViewById<TextView>(R.id.dppDownPayment)?.text =
                    resources.getString(R.string.dpp_down_payment, paymentBreakdown.size)
                view.findViewById<TextView>(R.id.monthlyInstallmentCopy)?.text =
                    resources.getString(R.string.dpp_monthly_installments, paymentBreakdown.size)
                // Clearing first keeps rows from piling up when the list is emitted again; a
                // four-entry list always leaves exactly four rows.
                view.findViewById<LinearLayout>(R.id.monthly_installments)?.removeAllViews()
                paymentBreakdown.forEach {
                    // The container is looked up again for each entry; if it is missing, nothing
                    // is added.
                    view.findViewById<LinearLayout>(R.id.monthly_installments)?.apply {
                        addView(paymentBreakdownView(it))
                    }
                }
            })

        val customerAccountNumberAndAddress = vm.customerAccountNumberAndAddress
        Clog.d("Attaching observer to $customerAccountNumberAndAddress")
        customerAccountNumberAndAddress
            .observe(viewLifecycleOwner, Observer {
                if(it == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                    return@Observer
                }

                // The pair's first and second values fill the placeholder's two format arguments
                // in that order.
                view.findViewById<TextView>(R.id.customerDetails)?.text = resources.getString(
                    R.string.dpp_account_placeholder,
                    it.first,
                    it.second
                )
            })

        // Navigation to the terms screen happens on every click, whatever the latest eligibility
        // value is.
        view.findViewById<Button>(R.id.continueButton).setOnClickListener {
            val directions =
                DppEnrollmentFragmentDirections.actionDppEnrollmentFragmentToDppTermsAndConditionsFragment()
            findNavController().navigate(directions)

        }

        view.findViewById<Button>(R.id.dppFaqBtn).setOnClickListener {
            // Carries the host activity and the key "dpp_faqs"; what opens depends on whoever
            // subscribes to the bus.
            eventBus.post(
                OnRequestFaqsEvent(
                    baseActivity,
                    "dpp_faqs"
                )
            )
        }
    }

    /**
     * Builds one row: the pair's first value is formatted into dpp_included_in_bill as the due
     * date, and its second value is shown unchanged as the installment amount. It is inflated with
     * no parent, so the caller's addView attaches it.
     */
    private fun paymentBreakdownView(paymentBreakdownCost: Pair<String, String>): View {
        return View.inflate(
            requireContext(), R.layout.payment_breakdown_cost, null
        ).apply {

            this?.findViewById<TextView>(R.id.dueDate)?.text =
                requireContext().getString(R.string.dpp_included_in_bill, paymentBreakdownCost.first)
            this?.findViewById<TextView>(R.id.monthlyInstallment)?.text =
                paymentBreakdownCost.second
        }
    }

}
