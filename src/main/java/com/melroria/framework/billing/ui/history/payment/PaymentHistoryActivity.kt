/*
 * Shows the payment history screen. It inflates the layout and routes the close header's events
 * back to this activity. It applies a title from the "TITLE" intent extra when one is passed. It
 * fills the account banner only when the session's profile account callback runs.
 */
package com.melroria.framework.billing.ui.history.payment

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.widget.TextView

import com.melroria.framework.billing.R
import com.melroria.framework.common.ui.base.AuthenticatedActivity
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.styles.StyledTextView

class PaymentHistoryActivity : AuthenticatedActivity() {

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.paymentHistory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_history)
        findViewById<HeaderView>(R.id.incCloseHeader)?.setListener(this)
        // The title is replaced only when the extra is present, so the layout's own title stays
        // otherwise.
        if (intent.getStringExtra("TITLE") != null) findViewById<HeaderView>(R.id.incCloseHeader)?.setTitle(intent.getStringExtra("TITLE"))
        userSession.getProfileAccountRecord {
            // Leading zeros are stripped before formatting, so "000123" shows as "123", followed
            // by the check digit.
            findViewById<StyledTextView>(R.id.account_banner_label)?.setText(
                    getString(
                            R.string.account_banner_label,
                            it.accountNumber.trimStart('0'),
                            it.checkDigit
                    ),
                    TextView.BufferType.SPANNABLE
            )
            findViewById<TextView>(R.id.account_banner_address)?.text = it.address.formattedOnOneLine
        }
    }
}
