/*
 * Shows the confirmation screen for a deferred payment plan. When the view is created it records
 * analytics and wires the header and FAQ buttons to navigation or to posts on the event bus. It
 * also fills the account header from the user session and observes four LiveData values from the
 * inherited vm to fill in the down payment, eligible charges, paid date and installment list. Each
 * observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed. Null
 * emissions are logged and skipped, so the previous text stays. The binding field is set in
 * onCreateView and read later by onViewCreated and updateUserDetails.
 */
package com.melroria.framework.billing.ui.payment.dpp

import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents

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
import com.melroria.framework.billing.databinding.FragmentDppPaymentConfirmationBinding
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.styles.StyledTextView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DppConfirmationFragment :
    Hilt_DppConfirmationFragment() {

    /**
     * Set only in onCreateView and always read through ?., so when it is missing the header
     * listener and account fields are simply left untouched.
     */
    private var binding: FragmentDppPaymentConfirmationBinding? = null

    /**
     * Returns null; the page and its event are instead tracked explicitly in onCreateView each
     * time the view is created.
     */
    override fun getAnalyticsPageName(): Nothing? = null

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var userSession: UserSession

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        analyticsTrackingManager.trackEvent(CommonAnalyticsEvents.dppConfirm)
        analyticsTrackingManager.trackPage(AnalyticsPageNames.deferredPaymentPlanConfirm)
        // also stores the binding before its root is returned, so onViewCreated can reach the
        // header view through it.
        return FragmentDppPaymentConfirmationBinding.inflate(inflater, container, false).also { binding = it }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Header actions arrive as strings: back pops this destination, info posts a support
        // request, and any other action goes to the parent class's header handler.
        binding?.root?.findViewById<HeaderView>(R.id.incHeaderView)?.setListener { action ->
            when (action) {
                "back" -> findNavController().popBackStack()
                "info" -> eventBus.post(OnRequestSupportEvent(baseActivity))
                else -> super@DppConfirmationFragment.onHeaderButtonClicked(action)
            }
        }

        // Account details come back through a session callback, so they may appear after the
        // observers below are already attached.
        updateUserDetails()

        val downPayment = vm.downPayment
        Clog.d("Attaching observer to $downPayment")
        downPayment.observe(viewLifecycleOwner, Observer {
            if (it == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                Clog.v("Updating DPP Initial Down Payment Charges")
                view.findViewById<TextView>(R.id.tvInitialDownPayment)?.text = it
            }
        })

        val amountDue = vm.amountDue
        Clog.d("Attaching observer to $amountDue")
        amountDue.observe(viewLifecycleOwner, Observer {
            if (it == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                view.findViewById<TextView>(R.id.eligibleCharges)?.text = it
            }
        })

        val downPaymentDate = vm.downPaymentDate
        Clog.d("Attaching observer to $downPaymentDate")
        downPaymentDate.observe(viewLifecycleOwner, Observer {
            if (it == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                // The observed date is put into the paid-on format string rather than shown on its
                // own.
                view.findViewById<TextView>(R.id.tvPaidDate)?.text = getString(R.string.dpp_paid_on_date, it)
            }
        })

        val paymentBreakDown = vm.paymentBreakDown
        Clog.d("Attaching observer to $paymentBreakDown")
        // Each payment is a pair of due date and amount, and the whole list is redrawn on every
        // emission; for three pairs the message gets 3 as its count and three rows are added.
        paymentBreakDown.observe(viewLifecycleOwner, Observer { payments ->
            if (payments == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                Clog.v("Updating Number of DPP Charges")
                view.findViewById<TextView>(R.id.tvInstallmentsMessage)?.text =
                    resources.getString(R.string.dpp_confirmation_these_installment_amounts, payments.size)

                // remove previous views
                view.findViewById<LinearLayout>(R.id.confirmation_monthly_installments)?.removeAllViews()
                // The container was cleared just above, so a repeated emission replaces the rows
                // instead of adding duplicates after the old ones.
                payments.forEach {
                    view.findViewById<LinearLayout>(R.id.confirmation_monthly_installments)?.addView(paymentBreakdownView(it))
                }
            }
        })

        // The FAQ request goes out as an event bus post carrying the dpp_faqs key; this fragment
        // does not open anything itself.
        view.findViewById<Button>(R.id.dppFaqBtn).setOnClickListener {
            eventBus.post(
                OnRequestFaqsEvent(
                    baseActivity,
                    "dpp_faqs"
                )
            )
        }
    }

    /**
     * Builds one installment row by inflating a fresh layout with no parent; the pair's first
     * value goes into the included-in-bill date text and its second is shown as the monthly amount
     * unchanged.
     */
    private fun paymentBreakdownView(pair: Pair<String, String>): View {
        val view = View.inflate(requireContext(), R.layout.payment_breakdown_cost, null)
        view?.findViewById<TextView>(R.id.dueDate)?.text = requireContext().getString(
            R.string.dpp_included_in_bill,
            pair.first
        )
        view?.findViewById<TextView>(R.id.monthlyInstallment)?.text = pair.second
        return view
    }

    private fun updateUserDetails() {
        // The callback may receive a null record, in which case nothing on screen changes.
        userSession.getProfileAccountRecord { profileAccountRecord ->
            profileAccountRecord?.let { record ->
                var accountNumber = DataHelper.removeLeadingZeros(record.accountNumber)
                // A check digit, when present, is added after a hyphen, so account 12345 with
                // check digit 7 shows as 12345-7.
                record.checkDigit?.let { checkDigit ->
                    val args = String.format("-%s", record.checkDigit)
                    accountNumber += args
                }

                binding?.root?.rootView?.let { v ->
                    view?.findViewById<StyledTextView>(R.id.txt_account_no)?.text = (getString(R.string.text_account_bold) + " " + accountNumber)
                    // The separator between the two address lines depends on the service address
                    // apartment number: a non-empty one gives " / ", an empty one a single space.
                    v.findViewById<TextView>(R.id.txt_account_address)?.text = (record.address.formattedLine1 + (if (record.serviceAddress.apartmentNumber.isNotEmpty()) " / " else " ") + record.address.formattedLine2)

                }
            }
        }
    }

    override fun navigateToError(title: String?, message: String) {

    }
}
