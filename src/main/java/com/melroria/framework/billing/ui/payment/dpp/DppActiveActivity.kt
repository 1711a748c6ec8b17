/*
 * Shows the summary screen for an active DPP: the signed-in account's number and address, the
 * plan's eligible charges and first down payment, and one row per installment. onCreate must
 * create the view model and binding before initializeView, because every update method writes
 * through binding. Account text is filled once from the user session callback. Plan text is
 * rewritten on each emission of the view model's observed details. The header info button and the
 * FAQ button post events on the inherited event bus instead of opening screens here.
 */
package com.melroria.framework.billing.ui.payment.dpp

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.DppActiveViewBinding
import com.melroria.framework.billing.managers.DppServiceManager
import com.melroria.framework.billing.ui.BillingViewModel
import com.melroria.framework.billing.ui.payment.dpp.model.DppPaymentDetails
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.NoopProgressIndicator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DppActiveActivity : Hilt_DppActiveActivity() {
    private lateinit var binding: DppActiveViewBinding

    private lateinit var viewModel: BillingViewModel

    @Inject lateinit var dppServiceManager: DppServiceManager

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.deferredPaymentPlanFAQSummary

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this activity, so the same BillingViewModel instance is returned after a
        // configuration change.
        viewModel = ViewModelProvider(this)[BillingViewModel::class.java]

        progressIndicator = NoopProgressIndicator()
        binding = DppActiveViewBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }

        initializeView()
    }

    private fun initializeView() {
        binding.incHeaderView.setListener {
            when (it) {
                "close", "back" -> finish()
                "info" -> {
                    eventBus.post(OnRequestSupportEvent(this))
                }
                else -> super.onHeaderButtonClicked(it)
            }
        }

        updateUserDetails()
        // If the details holder is null, no observer is attached and the plan fields keep their
        // layout defaults. The observer is tied to this activity's lifecycle.
        viewModel.dppPaymentDetails?.observe(this) {
            updateDppDetails(it)
        }

        findViewById<Button>(R.id.dppFaqBtn).setOnClickListener {
            eventBus.post(OnRequestFaqsEvent(this, "dpp_faqs"))
        }
    }

    private fun updateUserDetails() {
        userSession?.getProfileAccountRecord { account ->
            if (account != null) {
                // A check digit, when present, is joined with a hyphen, so a stripped number 123
                // with check digit 7 shows as "123-7" after the bold label.
                val accountNo = StringBuilder(DataHelper.removeLeadingZeros(account.accountNumber))
                if (account.checkDigit != null) {
                    accountNo.append(String.format("-%s", account.checkDigit))
                }
                binding.txtAccountNo.text = getString(R.string.text_account_bold) + " $accountNo"

                val address = StringBuilder()
                account.address.apply {
                    address.append(formattedLine1)
                    // The separator between the two address lines is " / " when the service
                    // address has an apartment number and a single space otherwise.
                    address.append(if (account.serviceAddress.apartmentNumber.isNotEmpty()) " / " else " ")
                    address.append(formattedLine2)
                }
                binding.txtAccountAddress.text = address.toString()
            }
        }
    }

    private fun updateDppDetails(dppPaymentDetails: DppPaymentDetails?) {
        // Null details show a generic error dialog whose callback closes the screen, and the
        // return keeps the fields below untouched.
        if (dppPaymentDetails == null) {
            DialogHelper.showMessageDialog(
                this,
                R.string.generic_error_title,
                R.string.generic_error,
            ) {
                finish()
            }
            return
        }

        // The down payment is cleared here first and is filled below only when the first down-payment
        // entry has an amount that parses as a number.
        binding.tvInitialDownPayment.text = ""
        // A total that is null or not numeric leaves the eligible charges text as it was.
        dppPaymentDetails.totalDppAmount?.toDoubleOrNull()?.let {
            binding.eligibleCharges.text = DataHelper.toDollarsDisplayFormat(it)
        }

        if (dppPaymentDetails.dppDownPaymentDetailsList.isNotEmpty()) {
            dppPaymentDetails.dppDownPaymentDetailsList[0].let { model ->
                model.installmentAmount?.toDoubleOrNull()?.let {
                    binding.tvInitialDownPayment.text = DataHelper.toDollarsDisplayFormat(it)
                }

                binding.tvPaidDate.text =
                    getString(R.string.dpp_paid_on_date, model.installmentDueDate)
            }
        }

        // The container is emptied first so that a later emission replaces the rows instead of
        // appending to them.
        findViewById<LinearLayout>(R.id.confirmation_monthly_installments)?.removeAllViews()
        if (dppPaymentDetails.dppInstallmentDetailsList.isNotEmpty()) {
            // Every installment entry needs both a due date and an amount; a null in either throws
            // NullPointerException and stops the update partway.
            dppPaymentDetails.dppInstallmentDetailsList.forEach {
                findViewById<LinearLayout>(R.id.confirmation_monthly_installments)?.addView(
                    paymentBreakdownView(
                        findViewById<LinearLayout>(R.id.confirmation_monthly_installments)!!.context,
                        it.installmentDueDate!! to it.installmentAmount!!,
                    ),
                )
            }

            // The entry count fills the message, so three installments pass 3 to the string
            // resource.
            binding.tvInstallmentsMessage.text =
                resources.getString(
                    R.string.dpp_confirmation_these_installment_amounts,
                    dppPaymentDetails.dppInstallmentDetailsList.size,
                )
        }
    }

    @SuppressLint("InflateParams")
    private fun paymentBreakdownView(context: Context, it: Pair<String, String>): View {
        // Inflated without a parent; the caller attaches the row with addView.
        val view = View.inflate(context, R.layout.payment_breakdown_cost, null)
        view?.findViewById<TextView>(R.id.dueDate)?.text =
            context.getString(R.string.dpp_included_in_bill, it.first)
        // The amount is shown as received with a dollar sign prefixed, so "45.00" becomes
        // "$45.00", unlike the other amounts, which go through DataHelper formatting.
        view?.findViewById<TextView>(R.id.monthlyInstallment)?.text = "$" + it.second
        return view
    }
}
