/*
 * Shows a web page in a fragment after signing the embedded browser in. On each resume the
 * fragment sets up the WebView, then a lifecycle coroutine fetches the profile account record off
 * the main thread and writes the configured cookies with placeholders filled from that record. It
 * then waits for the login manager's callback. On success it loads the URL, with the same
 * placeholders filled and optional extra headers; on failure it hides progress, shows an error
 * dialog and tells the attached listener. Progress is shown and hidden through the event bus, and
 * the web client hides it once the page appears.
 */
package com.melroria.framework.common.ui

import analytics.framework.models.PageDescriptor
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.lifecycle.lifecycleScope
import clog.Clog
import com.melroria.framework.common.R
import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.helpers.BundleArgsHolder
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.OneAppWebViewClient
import com.melroria.framework.common.helpers.fragmentArgs
import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.helpers.primitive
import com.melroria.framework.common.helpers.stringList
import com.melroria.framework.common.helpers.stringMap
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.protocols.LoginManager
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * A simple [Fragment] subclass.
 * Use the [AuthenticatedWebViewFragment.newInstance] factory method to
 * create an instance of this fragment.
 *
 */
@AndroidEntryPoint
class AuthenticatedWebViewFragment : Hilt_AuthenticatedWebViewFragment() {

    /**
     * Arguments kept in a bundle. The url and each cookie string may contain the {{ca}} and
     * {{northeastID}} placeholders, which are filled in before use. Every cookie is set against
     * cookieDomain, and when headers is non-null it is sent with the first request.
     */
    class Args(bundle: Bundle = Bundle()): BundleArgsHolder<Args>(bundle) {
        var url: String by bundleArgs.primitive("")
        var cookieDomain: String by bundleArgs.primitive("", optional = true)
        var cookies: List<String>? by bundleArgs.stringList(optional = true)
        var headers: Map<String, String>? by bundleArgs.stringMap(optional = true)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment AuthenticatedWebViewFragment.
         */
        fun newInstance(configureFn: Args.() -> Unit): BaseFragment = AuthenticatedWebViewFragment().apply {
            // The arguments are built by applying configureFn to a fresh Args and then stored as
            // the fragment's arguments bundle, which args reads back later.
            Args().configure(configureFn).also { arguments = it }
        }
    }

    val args by fragmentArgs(::Args)

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var userSession: UserSession

    /**
     * Set in onAttach only when the host context implements the interface. When it stays null, an
     * authentication failure only shows the error dialog.
     */
    var onAuthenticationFailedListener: OnAuthenticationFailedListener? = null

    interface OnAuthenticationFailedListener {
        fun onAuthenticationFailed()
    }

    /**
     * Registered with the page's JavaScript under the name "app" in setupWebview.
     */
    inner class WebViewJavaScriptInterface {
        @JavascriptInterface
        fun showToast() {
        }
    }

    inner class AuthenticatedWebViewClient : OneAppWebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        /**
         * Progress is hidden as soon as the first content is drawn. onPageFinished posts hide
         * again, so one load can post hide twice.
         */
        override fun onPageCommitVisible(view: WebView?, url: String?) {
            super.onPageCommitVisible(view, url)

            eventBus.post(ActivityProgressEvent.hide())
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)

            // Loading failed
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)

            // Hide loading dialog
            eventBus.post(ActivityProgressEvent.hide())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is OnAuthenticationFailedListener) {
            onAuthenticationFailedListener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_authenticated_webview, container, false)
    }

    /**
     * Both calls run on every resume, so coming back to the fragment clears the cache again and
     * repeats the cookie, login and load sequence.
     */
    override fun onResume() {
        super.onResume()
        setupWebview()
        loadWebpage()
    }

    protected override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    private fun setupWebview() {
        // Clearing the cache, together with LOAD_NO_CACHE below, makes every load fetch the page
        // from the network.
        view!!.findViewById<WebView>(R.id.webview).clearCache(true);

        view!!.findViewById<WebView>(R.id.webview).settings.javaScriptEnabled = true
        view!!.findViewById<WebView>(R.id.webview).settings.domStorageEnabled = true
        view!!.findViewById<WebView>(R.id.webview).settings.cacheMode = WebSettings.LOAD_NO_CACHE
        view!!.findViewById<WebView>(R.id.webview).settings.setSupportZoom(false)
        view!!.findViewById<WebView>(R.id.webview).addJavascriptInterface(WebViewJavaScriptInterface(), "app")

        view!!.findViewById<WebView>(R.id.webview).webViewClient = AuthenticatedWebViewClient()
        // This is a static setting, so it applies to every WebView in the process and not just
        // this one.
        WebView.setWebContentsDebuggingEnabled(false)
    }

    private fun String.formatString(record: ProfileAccountRecord) =
        replace("{{ca}}", record.contractAccountId ?: "")
            .replace("{{northeastID}}", record.northeastId ?: "")

    private fun loadWebpage() {
        lifecycleScope.launch {
            eventBus.post(ActivityProgressEvent.show())

            // The record is fetched on the IO dispatcher. await suspends until the Single emits,
            // so both the cookies and the URL use the same record.
            val profileAccountRecord = withContext(Dispatchers.IO) {
                userSession.getProfileAccountRecordSingle().await()
            }

            // Set cookies
            setCookies(profileAccountRecord)

            // Login to webview
            if (logInToWebview()) {
                Clog.d("Success authenticating webview")
                // The placeholders are filled only after login succeeds, so a failed login never
                // builds or logs the URL.
                val url = args.url.formatString(profileAccountRecord)
                Clog.d("Loading authenticated URL: $url")

                // Load URL
                if (args.headers != null) {
                    Clog.d("Loading authenticated URL with Headers: ${args.headers?.keys}")
                    // The extra headers go only on this first request and not on later navigations
                    // inside the page.
                    view?.findViewById<WebView>(R.id.webview)?.loadUrl(url, args.headers!!)
                } else {
                    view?.findViewById<WebView>(R.id.webview)?.loadUrl(url)
                }
            } else {
                Clog.d("Error authenticating webview")
                eventBus.post(ActivityProgressEvent.hide())
                // The listener is called from the dialog's callback, so the host is told about the
                // failure through that dialog.
                DialogHelper.showErrorDialog(baseActivity) {
                    onAuthenticationFailedListener?.onAuthenticationFailed()
                }
            }
        }
    }

    /**
     * The cookies are written one at a time, and each one suspends until CookieManager reports
     * that it has been stored. This way all of them are set before the login and the page load.
     * When the cookies argument is null, the method returns without doing anything.
     */
    private suspend fun setCookies(profileAccountRecord: ProfileAccountRecord) {
        try {
            // Set cookies
            val cookies = args.cookies ?: return
            for (unformattedCookie in cookies) {
                coroutineScope {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        CookieManager.getInstance().setCookie(args.cookieDomain, unformattedCookie.formatString(profileAccountRecord)) {
                            continuation.resume(Unit)
                        }
                        // The flush is requested right after each setCookie call, without waiting
                        // for that call's callback.
                        CookieManager.getInstance().flush()
                    }
                }
            }
        } catch (e: Exception) {
            // Cookie failures are ignored
        }
    }

    /**
     * Turns the login manager's callback into a suspend call through fromCompletion.
     * CancellationException is rethrown so that cancelling the coroutine is not reported as a
     * failed login. Any other exception while waiting gives false.
     */
    private suspend fun logInToWebview(): Boolean {
        return try {
            coroutineScope {
                suspendCancellableCoroutine<Boolean> { continuation ->
                    loginManager.webviewLogin(continuation.fromCompletion())
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
}
