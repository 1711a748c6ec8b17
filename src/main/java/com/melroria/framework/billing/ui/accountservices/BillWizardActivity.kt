/*
 * Shows why the current bill differs from the previous one: the change in billing-cycle days, the
 * percent change in electricity use and the percent change in average temperature. onCreate wires
 * the header and an energy-tips button that opens a remotely configured URL with an ACTION_VIEW
 * intent. Each onResume asks the injected BillingManager for the bill details again. On success,
 * each row is set visible only when its value is non-null and non-zero. On failure, the error code
 * is logged and an error dialog closes the screen.
 */
package com.melroria.framework.billing.ui.accountservices

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.melroria.framework.billing.R
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.providers.texas.services.models.BillWizardDetails
import com.melroria.framework.common.Completion
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.header.HeaderView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
class BillWizardActivity: Hilt_BillWizardActivity() {

    @Inject
    lateinit var appConfig: ReliantAppRemoteConfiguration

    @Inject
    lateinit var billingManager: BillingManager

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.billWhatChanged
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bill_wizard)
        findViewById<HeaderView>(R.id.incHeaderView).setListener(this)
        findViewById<Button>(R.id.btn_energy_tips).setOnClickListener {
            // The URL is read on every click, so the value the remote configuration holds at click
            // time is used.
            val reliantEnergyTipsUrl = appConfig.reliantEnergyTipsUrl
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(reliantEnergyTipsUrl)))
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onCreate reloads the details each time the screen returns
        // to the foreground.
        initializeUI()
    }

    private fun initializeUI() {
        // Inside the anonymous Completion, this would mean the callback object, so the activity is
        // captured first for dialogs and finish().
        val activity = this
        billingManager.getBillWizard(object : Completion<BillWizardDetails> {
            override fun onFailure(errorCode: String) {
                AppLogger.trackErrorCode(errorCode)
                // Dismissing the dialog finishes the activity, so the screen never stays open with
                // no data.
                DialogHelper.showErrorDialogFromContentPackage(
                    activity, errorCode) { activity.finish() }
            }

            override fun onSuccess(completed: BillWizardDetails) {
                val billingCycleValue = completed.billingCycleValue
                val electricityValue = completed.electricityValue
                val temperatureValue = completed.temperatureValue

                // The empty flag takes precedence: when it is set, no value is checked and the
                // user only gets a dialog that closes the screen.
                if (completed.empty) {
                    DialogHelper.showMessageDialog(activity, R.string.blank, R.string.no_metrics) { activity.finish() }
                } else {
                    // Zero counts as no change, so the row's visibility is not touched. For
                    // example, -3 goes to the else branch, and abs gives "3 fewer", which fills
                    // the billing_cycle format string.
                    if (billingCycleValue != null && billingCycleValue != 0) {
                        findViewById<RelativeLayout>(R.id.bill_wizard_billing_cycle).visibility = View.VISIBLE
                        if (billingCycleValue > 0) {
                            findViewById<TextView>(R.id.bill_wizard_billing_cycle_tv).text =
                                    String.format(getString(R.string.billing_cycle), "${billingCycleValue} more")
                        } else {
                            findViewById<TextView>(R.id.bill_wizard_billing_cycle_tv).text =
                                    String.format(getString(R.string.billing_cycle), "${abs(billingCycleValue)} fewer")
                        }
                    }
                    // The value is compared with 0.0 because it is a Double. For example, -12.5
                    // shows the down arrow and "12.5% less", and 4.0 shows the up arrow and "4.0%
                    // more".
                    if (electricityValue != null && electricityValue != 0.toDouble()) {
                        findViewById<RelativeLayout>(R.id.bill_wizard_electricity).visibility = View.VISIBLE
                        if (electricityValue > 0) {
                            findViewById<ImageView>(R.id.bill_wizard_up_arrow).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.bill_wizard_electricity_tv).text =
                                    String.format(getString(R.string.electricity_used), "${electricityValue}% more")
                        } else {
                            findViewById<ImageView>(R.id.bill_wizard_down_arrow).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.bill_wizard_electricity_tv).text =
                                    String.format(getString(R.string.electricity_used), "${abs(electricityValue)}% less")
                        }
                    }
                    if (temperatureValue != null && temperatureValue != 0.toDouble()) {
                        findViewById<RelativeLayout>(R.id.bill_wizard_temperature).visibility = View.VISIBLE
                        // A positive value picks the hot icon and "hotter". abs has no effect in
                        // this branch, but it keeps the string built the same way as in the
                        // negative branch.
                        if (temperatureValue > 0) {
                            findViewById<ImageView>(R.id.bill_wizard_temperature_hot).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.bill_wizard_temperature_tv).text =
                                    String.format(getString(R.string.average_temperature), "${abs(temperatureValue)}% hotter")
                        } else {
                            findViewById<ImageView>(R.id.bill_wizard_temperature_cool).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.bill_wizard_temperature_tv).text =
                                    String.format(getString(R.string.average_temperature), "${abs(temperatureValue)}% cooler")
                        }
                    }
                }
            }
        })
    }
}
