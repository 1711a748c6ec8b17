/*
 * Shows a placeholder where an electricity usage chart would be, filling a shared layout's header,
 * message and button from the profile account record. Every constructor calls initializeView,
 * which reads the injected userSession, so injection must already be complete when the generated
 * Hilt base constructor returns. Electricity accounts get a new-customer message with the button
 * hidden. Any other account gets a prompt whose button opens an external page and logs the click
 * to analytics.
 */
package com.melroria.framework.usage.ui.charts.providers.ne

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.usage.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyNrgNoElectricityUsageView : Hilt_MyNrgNoElectricityUsageView {

    @Inject
    lateinit var analyticsTrackingManager: AnalyticsTrackingManager

    @Inject
    lateinit var userSession: UserSession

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

    private fun initializeView() {
        // Passing true attaches the inflated layout as this view's child, which is why the
        // findViewById calls below can find its ids.
        LayoutInflater.from(context).inflate(R.layout.view_no_usage_nrg, this, true)
        // The text is set only inside this callback, so the views show the layout's own defaults
        // until the callback runs.
        userSession.getProfileAccountRecord { accountRecord ->
            if (accountRecord.isElectricityAccount) {
                findViewById<TextView>(R.id.noUsageHeader).setText(R.string.title_electricity_usage)
                findViewById<TextView>(R.id.noUsageMessage).setText(R.string.new_customer_usage_data)
                // INVISIBLE keeps the button's space in the layout, and this branch sets no click
                // listener, so the button stays inert.
                findViewById<Button>(R.id.noUsageButton).visibility = View.INVISIBLE
            } else {
                findViewById<TextView>(R.id.noUsageHeader).setText(R.string.no_usage_nrg_electricity_header)
                findViewById<TextView>(R.id.noUsageMessage).setText(R.string.no_usage_nrg_electricity_message)
                findViewById<Button>(R.id.noUsageButton).visibility = View.VISIBLE
                // On click, the listener opens the fixed address through UIUtils with
                // baseActivity, then records a button click under the electricity year-view page
                // title. The label is read from the button's text at click time.
                findViewById<Button>(R.id.noUsageButton)
                    .setOnClickListener(OnClickListener {
                            UIUtils.openChromeTab(
                                baseActivity,
                                "https://www.retail-energy.example"
                            )
                        // Track
                        analyticsTrackingManager.trackOnClickAction(
                            ClickType.Button,
                            AnalyticsPageNames.usageElectricityYearView.pageTitle,
                            findViewById<Button>(R.id.noUsageButton).text.toString()
                        )
                    })
            }
        }
    }
}
