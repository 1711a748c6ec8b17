/*
 * Inflates a no-usage layout into itself and, once the session delivers the profile account
 * record, fills in the message text. Which string is used depends on the record: new prepay
 * customers, inactive customers and all others each get their own message. Inactive customers also
 * get a different title. Every constructor runs the same setup.
 */
package com.melroria.framework.usage.ui.charts.providers.texas

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.usage.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReliantNoUsageView : Hilt_ReliantNoUsageView {

    constructor(context: Context) : super(context) {
        initializeView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initializeView()
    }

    @Inject
    lateinit var userSession: UserSession

    private fun initializeView() {
        LayoutInflater.from(context).inflate(R.layout.view_no_usage_reliant, this, true)

        userSession.getProfileAccountRecord {
            // This branch is checked first, so a new prepay customer who is also inactive gets the
            // prepay message rather than the inactive texts.
            if (it.isNew && it.isPrePay) {
                findViewById<TextView>(R.id.mTvNewCustomerMessage).setText(R.string.new_customer_usage_data_prepay)
            } else if (it.isInactive) {
                findViewById<TextView>(R.id.mTvElectricUsageMessage).setText(R.string.inactive_usage_title)
                findViewById<TextView>(R.id.mTvNewCustomerMessage).setText(R.string.inactive_customer_usage_data)
            } else {
                findViewById<TextView>(R.id.mTvNewCustomerMessage).setText(R.string.new_customer_usage_data)
            }
        }
    }
}
