/*
 * Hosts a screen that shows the signed-in account's number and address, a FAQ list and one
 * multi-purpose action button, and turns taps into events posted on the inherited eventBus.
 * onCreate inflates the binding before initializeView, which wires the header buttons, the account
 * details, the click listeners and the FAQ RecyclerView. What the action button does is decided in
 * onClick by comparing its current text with three string resources, so whatever sets that text,
 * such as BaseAmbFragment.setPayNowButtonTitle, decides the action.
 */
package com.melroria.framework.billing.ui.amb

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.billing.BillingLibraryKotlinUtil
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.ActivityAmbNewBinding
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.ui.history.bill.BillHistoryActivity
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayDialogFragment
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.events.OnRequestPayBillEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.ui.base.NoopProgressIndicator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AmbActivity: Hilt_AmbActivity(), View.OnClickListener {
    private lateinit var binding: ActivityAmbNewBinding

    @Inject
    lateinit var billingManager: BillingManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Installs a no-op progress indicator on the inherited field before any view is built.
        progressIndicator = NoopProgressIndicator()
        // The binding must be assigned before initializeView runs, since every step there reads
        // it.
        binding = ActivityAmbNewBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        initializeView()
    }

    /**
     * Returning null gives this screen no analytics page descriptor.
     */
    override fun getAnalyticsPageName(): PageDescriptor? =
        null

    private fun initializeView() {
        // Both "close" and "back" just finish the screen, and any tag not matched here goes to the
        // base class handler.
        binding.incHeaderView?.setListener { buttonTag ->
            when (buttonTag) {
                "close" -> finish()
                "back" -> finish()
                "info" -> eventBus.post(OnRequestSupportEvent(this@AmbActivity))
                else -> super@AmbActivity.onHeaderButtonClicked(buttonTag)
            }
        }

        updateUserDetails()

        binding.btnAvgBillingFaq.setOnClickListener(this)
        binding.btnPayBillNow?.setOnClickListener(this)

        val rvFaqs = binding.rvFaqs
        rvFaqs.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvFaqs.adapter = RecyclerViewAdapter(this)
    }

    private fun updateUserDetails() {
        // Views are filled only when a record arrives; a null record leaves them as they were.
        userSession?.getProfileAccountRecord { profileAccountRecord ->
            if (profileAccountRecord != null) {
                var accountNumber = ""
                accountNumber += DataHelper.removeLeadingZeros(profileAccountRecord.accountNumber)
                // The check digit is appended with a hyphen only when present, so a stripped
                // number 123 with check digit 4 shows "Account: 123-4".
                if (profileAccountRecord.checkDigit != null) {
                    accountNumber += String.format("-%s", profileAccountRecord.checkDigit)
                }
                binding.txtAccountNo?.text = "Account: $accountNumber"

                binding.txtAccountAddress?.let {
                    // The separator is " / " only when a service address exists with a non-empty
                    // apartment number, otherwise a single space, so lines "A" and "B" give "A /
                    // B" or "A B".
                    it.text = (profileAccountRecord.address.formattedLine1
                        + (if (profileAccountRecord.serviceAddress != null && !profileAccountRecord.serviceAddress?.apartmentNumber.isNullOrEmpty()) " / " else " ")
                        + profileAccountRecord.address.formattedLine2)
                }
            }
        }
    }

    override fun onClick(v: View) {
        // Views are matched by identity against the bound views, so only these two buttons are
        // handled.
        if (v === binding.btnAvgBillingFaq) {
            eventBus.post(OnRequestFaqsEvent(this, "average_billing"))
        } else if (v === binding.btnPayBillNow) {
            val payBtnText: String = binding.btnPayBillNow.text.toString()
            // If the button text matches none of the three strings, the tap does nothing.
            if (payBtnText == getString(R.string.btn_pay_bill_now)) {
                // shouldUseQuickPay decides through billingManager and reports through the
                // callback, choosing between the quick-pay dialog and the pay-bill event.
                with(BillingLibraryKotlinUtil) { lifecycle.coroutineScope.shouldUseQuickPay(billingManager) { shouldUseQuickPay ->
                    if (shouldUseQuickPay) {
                        val dialogFragment = PostPayQuickPayDialogFragment.newInstance()
                        dialogFragment.show(supportFragmentManager, "postPayQuickPayDialogFragment")
                    } else {
                        eventBus.post(OnRequestPayBillEvent("billTab"))
                    }
                } }
            } else if (payBtnText == getString(R.string.btn_view_billing_history)) {
                eventBus.post(StartActivityEvent(this, BillHistoryActivity::class.java))
            } else if (payBtnText == getString(R.string.btn_back_to_dashboard)) {
                finish()
            }
        }
    }
}
