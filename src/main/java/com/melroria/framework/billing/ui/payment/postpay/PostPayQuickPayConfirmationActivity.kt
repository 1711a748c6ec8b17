/*
 * Hosts the quick-pay result screen and picks its content from the "navigateTo" intent extra.
 * "ThankYouScreen" places a PostPayPaymentThankYouFragment built from the amount extras in the
 * container. Any other value shows an error dialog that goes back when dismissed. loadScreen runs
 * from onResume, so each resume reads the intent again and repeats the choice.
 */
package com.melroria.framework.billing.ui.payment.postpay

import analytics.framework.models.PageDescriptor

import android.os.Bundle

import com.melroria.framework.billing.R
import com.melroria.framework.common.helpers.DialogHelper

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostPayQuickPayConfirmationActivity : Hilt_PostPayQuickPayConfirmationActivity() {

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment)
    }
    override fun onResume() {
        super.onResume()
        loadScreen()
    }


    private fun loadScreen() {
        intent?.let {
            val navigateTo = it.getStringExtra("navigateTo")
            // Missing amount extras become 0.0. The fragment then shows a 0.0 total, and its care
            // line stays at the layout default.
            val careAmount = it.getDoubleExtra("careAmount", 0.0)
            val paymentAmount = it.getDoubleExtra("paymentAmount", 0.0)
            val errorMessage = it.getStringExtra("errorMessage")

            // Any value besides the two names, including a missing extra (null), falls through to
            // the error dialog.
            when (navigateTo) {
                "ErrorScreen" -> navigateToErrorScreen(errorMessage)
                "ThankYouScreen" -> navigateToThankYouScreen(careAmount, paymentAmount, errorMessage)
                else -> navigateToErrorScreen(errorMessage)
            }
        }
    }

    private fun navigateToErrorScreen(errorMessage: String?) {
        DialogHelper.showErrorDialogFromContentPackage(
            this, errorMessage, { navigateBack() }
        )
    }

    private fun navigateToThankYouScreen(careAmount: Double, paymentAmount: Double, errorMessage: String?) {
        val fragment = PostPayPaymentThankYouFragment.newInstance(careAmount, paymentAmount)
        // replace leaves at most this one fragment in the container. commitAllowingStateLoss lets
        // the commit go ahead even after the activity's state has been saved.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.bill_screen_container, fragment, fragment::class.java.simpleName)
            .commitAllowingStateLoss()

        // An error message sent along with the thank-you screen appears as a dialog over the
        // receipt, and this dialog is given no back-navigation callback.
        errorMessage?.let {
            DialogHelper.showErrorDialogFromContentPackage(this, it)
        }
    }

    private fun navigateBack() {
            onBackPressed()
    }
}
