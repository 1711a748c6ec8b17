/*
 * Shows a placeholder where a gas usage chart would be, reusing the same layout as the electricity
 * placeholder and filling it from the profile account record. All three constructors run
 * initializeView, which depends on userSession already being injected by the generated Hilt base
 * constructor. Gas accounts get a new-customer message with no usable button. Any other account is
 * shown a prompt, and its button opens an external page and sends a click event tagged with the
 * natural gas page title.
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
class MyNrgNoGasUsageView : Hilt_MyNrgNoGasUsageView {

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
        // Inflating with attachToRoot true places the layout inside this view, so the lookups
        // below resolve against it.
        LayoutInflater.from(context).inflate(R.layout.view_no_usage_nrg, this, true)
        // The header, message and button state are written only in this callback, so nothing
        // changes until the callback is invoked.
        userSession.getProfileAccountRecord { accountRecord ->
            if (accountRecord.isGasAccount) {
                findViewById<TextView>(R.id.noUsageHeader).setText(R.string.title_gas_usage)
                findViewById<TextView>(R.id.noUsageMessage).setText(R.string.new_customer_usage_data)
                // The button is made INVISIBLE rather than GONE, so it keeps its space in the
                // layout, and it gets no listener on this branch.
                findViewById<Button>(R.id.noUsageButton).visibility = View.INVISIBLE
            } else {
                findViewById<TextView>(R.id.noUsageHeader).setText(R.string.no_usage_nrg_gas_header)
                findViewById<TextView>(R.id.noUsageMessage).setText(R.string.no_usage_nrg_gas_message)
                findViewById<Button>(R.id.noUsageButton).visibility = View.VISIBLE
                // On click, the listener opens the fixed address through UIUtils with
                // baseActivity, then tracks the click under the natural gas page title. The
                // button's text is read when it is tapped.
                findViewById<Button>(R.id.noUsageButton)
                    .setOnClickListener(OnClickListener {
                            UIUtils.openChromeTab(
                                baseActivity,
                                "https://www.retail-energy.example"
                            )
                        // Track
                        analyticsTrackingManager.trackOnClickAction(
                            ClickType.Button,
                            AnalyticsPageNames.usageNaturalGas.pageTitle,
                            findViewById<Button>(R.id.noUsageButton).text.toString()
                        )
                    })
            }
        }
    }
}
