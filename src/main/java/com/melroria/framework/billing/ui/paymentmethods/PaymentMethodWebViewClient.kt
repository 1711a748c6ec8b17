/*
 * Watches navigation inside a payment-entry WebView and turns the page's final redirect into a
 * payment method object. It also drives a progress spinner through the event bus. Each URL the
 * page opens passes through shouldOverrideUrlLoading. Links ending in pdf open in a popup. A URL
 * whose last path segment is resultmobile.html is parsed from its query parameters into a card or
 * bank method, which goes to the listener's onReceived, or the listener's onError fires instead.
 * onPageStarted and onPageFinished post paired show and hide events so the spinner covers each
 * page load.
 */
package com.melroria.framework.billing.ui.paymentmethods

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.melroria.framework.billing.providers.texas.services.models.BankPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.CardPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.CardType
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.FileUtil

class PaymentMethodWebViewClient(
    private val eventBus: EventBus,
    private val listener: PaymentMethodListener
) : WebViewClient() {

    private companion object {
        const val TAG = "AddPaymentMethod"
    }

    /**
     * Returns true only for the result page, so the WebView never loads it. Every other URL, PDF
     * links included, returns false and loads as usual.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
        val uri: Uri? = request?.url

        // Show PDF if url ends with pdf
        uri?.let { url ->
            url.toString().run {
                // The whole URL string is tested, query included, so any URL ending in "pdf" in
                // any letter case opens the popup. Showing the popup does not stop the load.
                if (url.toString().endsWith("pdf", ignoreCase = true)) {
                    FileUtil.instance.showPdfInPopup(view, "Terms and Conditions", this)
                }
            }
        }

        // If url is resultmobile.html, then handle payment details
        if (uri?.lastPathSegment == "resultmobile.html") {
            // The query holds card tokens and the CVV, so only the path is logged
            Log.d(TAG, "result url: ${uri.path}")

            // ccToken is tested first, so a URL carrying both ccToken and bankToken yields a card.
            // A URL carrying neither yields null.
            val paymentMethod: PaymentMethod? = if (uri.queryParameterNames.contains("ccToken")) {
                val ccToken = uri.getQueryParameter("ccToken")
                val accountNickName = uri.getQueryParameter("accountNickName")
                // getBooleanQueryParameter gives the default when the flag is absent, false for
                // "false" or "0" in any case, and true for any other value, including an empty
                // one.
                val defaultPaymentFlg = uri.getBooleanQueryParameter("defaultPaymentFlg", false)
                val rememberPaymentFlg = uri.getBooleanQueryParameter("rememberPaymentFlg", false)
                val storeFlag = uri.getBooleanQueryParameter("storeFlag", true)
                val inCCLastFour = uri.getQueryParameter("inCCLastFour")
                val cardName = uri.getQueryParameter("cardName")
                val cardType = CardType.get(uri.getQueryParameter("cardType"))
                val cvv = uri.getQueryParameter("cvv")
                // The expiry is read with the MM/yyyy pattern, so "07/2027" stands for July 2027.
                val expiry =
                    DateHelper.formattedStringToLocalDate(uri.getQueryParameter("expiry"), "MM/yyyy")
                val zip = uri.getQueryParameter("zip")
                val inCCFirstTwo = uri.getQueryParameter("inCCFirstTwo")

                CardPaymentMethod(
                    token = ccToken,
                    accountNickName = accountNickName,
                    isDefault = defaultPaymentFlg,
                    isSaved = rememberPaymentFlg,
                    lastDigits = inCCLastFour,
                    cardType = cardType,
                    cardName = cardName,
                    cvv = cvv,
                    expirationDate = expiry,
                    zipCode = zip,
                    firstTwoDigits = inCCFirstTwo
                )
            } else if (uri.queryParameterNames.contains("bankToken")) {
                // Bank results carry the account's last digits under lastThreeDigits and the
                // routing number under routingNo. They reuse the default and remember flags that
                // cards use.
                BankPaymentMethod(
                    token = uri.getQueryParameter("bankToken"),
                    accountNickName = uri.getQueryParameter("accountNickName"),
                    isDefault = uri.getBooleanQueryParameter("defaultPaymentFlg", false),
                    isSaved = uri.getBooleanQueryParameter("rememberPaymentFlg", false),
                    lastDigits = uri.getQueryParameter("lastThreeDigits"),
                    routingNumber = uri.getQueryParameter("routingNo")
                )
            } else null

            Log.d(TAG, "method: $paymentMethod")

            // A null method means the result page was reached with neither token. The listener
            // gets no details, only onError.
            if (paymentMethod != null) {
                listener.onReceived(paymentMethod)
            } else {
                listener.onError()
            }
            return true
        }

        return false
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Each page start shows the spinner, and the matching hide is posted from onPageFinished.
        eventBus.post(ActivityProgressEvent.show())
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        eventBus.post(ActivityProgressEvent.hide())
    }
}
