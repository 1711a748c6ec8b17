/*
 * Authenticated bill-history screen that sets its analytics page name, connects the close header
 * to this activity, and fills an account banner from the session's profile account record.
 */
package com.melroria.framework.billing.ui.history.bill

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.widget.TextView

import com.melroria.framework.billing.R
import com.melroria.framework.common.ui.base.AuthenticatedActivity
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.styles.StyledTextView

class BillHistoryActivity : AuthenticatedActivity() {

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.billHistoryScreen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bill_history)

        // Each lookup uses a safe call, so a view missing from the layout is skipped rather than
        // failing.
        findViewById<HeaderView>(R.id.incCloseHeader)?.setListener(this)

        // The banner is filled only when the session delivers the record to this callback.
        userSession.getProfileAccountRecord {
            findViewById<StyledTextView>(R.id.account_banner_label)?.setText(
                    getString(
                            R.string.account_banner_label,
                            it.accountNumber.trimStart('0'),
                            it.checkDigit
                    ), TextView.BufferType.SPANNABLE
            )
            findViewById<TextView>(R.id.account_banner_address)?.text = it.address.formattedOnOneLine
        }
    }

}
