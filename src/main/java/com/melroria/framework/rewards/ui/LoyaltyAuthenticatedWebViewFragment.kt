/*
 * Loads a web page in a WebView after fetching the user's profile record, setting the configured
 * cookies for one domain and replacing the "{{ca}}" placeholder in both the cookies and the URL.
 * Each resume configures the WebView, then starts the load. The event bus shows a progress
 * indicator before loading and hides it when a page finishes or the record fetch fails. The custom
 * client turns elrinex app or push links into event bus posts and then finishes the host activity.
 * PDF links open in a Chrome tab, and all other navigation goes to the base client.
 */
package com.melroria.framework.rewards.ui

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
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

import com.melroria.framework.common.databinding.FragmentAuthenticatedWebviewBinding
import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.events.OnRequestAccountMessagesEvent
import com.melroria.framework.common.events.OnRequestAmbEvent
import com.melroria.framework.common.events.OnRequestAutopaySignup
import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.events.OnRequestOneClickSwapEvent
import com.melroria.framework.common.events.OnRequestPaperlessBillingEvent
import com.melroria.framework.common.events.OnRequestReferAFriendEvent
import com.melroria.framework.common.events.OpenOffersTabEvent
import com.melroria.framework.common.helpers.BundleArgsHolder
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.OneAppWebViewClient
import com.melroria.framework.common.helpers.fragmentArgs
import com.melroria.framework.common.helpers.primitive
import com.melroria.framework.common.helpers.stringList
import com.melroria.framework.common.helpers.stringMap
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.protocols.LoginManager
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.utils.UIUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class LoyaltyAuthenticatedWebViewFragment : Hilt_LoyaltyAuthenticatedWebViewFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter below throws
     * outside that window.
     */
    private var _binding: FragmentAuthenticatedWebviewBinding? = null
    /**
     * Holds the last URL passed to loadUrl, after placeholder substitution. It stays empty until
     * loadWebpage succeeds, and reloadHomePage relies on that.
     */
    var url: String = ""
    var authenticationSuccess = false
    /**
     * Set in onAttach only when the host context implements the interface, otherwise it stays
     * null.
     */
    var onAuthenticationFailedListener: OnAuthenticationFailedListener? = null

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var userSession: UserSession

    /**
     * Typed view over the fragment's argument Bundle, where each property is read from and written
     * to the bundle through a delegate; url and cookieDomain default to an empty string.
     */
    class Args : BundleArgsHolder<Args> {
        constructor(bundle: Bundle = Bundle()) : super(bundle)

        // Url to load
        var url: String by bundleArgs.primitive("") // 0
        // Cookie domain
        var cookieDomain: String by bundleArgs.primitive("", true) // 1
        // Cookies to set
        var cookies: List<String>? by bundleArgs.stringList(true) // 2
        // Headers to set
        var headers: Map<String, String>? by bundleArgs.stringMap(true) // 3
    }

    companion object {

        /**
         * Applies configureFn to a fresh Args and assigns the result of configure as the
         * fragment's arguments, so callers set url, cookieDomain, cookies and headers inside the
         * lambda.
         */
        fun newInstance(configureFn: Args.() -> Unit): BaseFragment {
            return LoyaltyAuthenticatedWebViewFragment().apply {
                arguments = Args().configure(configureFn)
            }
        }
    }

    val args by fragmentArgs { Args(it) }

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.loyaltyRewardsDashboard
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Only a host that implements OnAuthenticationFailedListener is kept as the listener.
        if (context is OnAuthenticationFailedListener) {
            onAuthenticationFailedListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentAuthenticatedWebviewBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Setup must come before loading so the client, JavaScript settings and interface are in
        // place when loadUrl runs; because this runs on every resume, returning to the fragment
        // clears the cache and loads again.
        setupWebview()
        loadWebpage()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    inner class AuthenticatedWebViewClient : OneAppWebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {

            Clog.d("Loyalty Redirect: ${request.url}")

            val uri = Uri.parse(request.url.toString().replace("unsafe:", "", true))
            when {
                uri.scheme == "elrinex" && (uri.host == "app" || uri.host == "push") -> {
                    // An unmatched path posts no event, but the activity below is still finished.
                    when (uri.path) {
                        "/dashboard" -> eventBus.post(OnRequestDashboardEvent())
                        "/paperless" -> eventBus.post(OnRequestPaperlessBillingEvent(baseActivity))
                        "/autopay" -> eventBus.post(OnRequestAutopaySignup(baseActivity))
                        "/amb" -> eventBus.post(OnRequestAmbEvent())
                        "/raf" -> eventBus.post(OnRequestReferAFriendEvent(baseActivity))
                        "/messages" -> eventBus.post(OnRequestAccountMessagesEvent(baseActivity))
                        "/offers" -> eventBus.post(OpenOffersTabEvent())
                        "/oneClickSwap" -> eventBus.post(OnRequestOneClickSwapEvent(baseActivity))
                    }
                    baseActivity.finish()
                }
                uri.lastPathSegment?.endsWith(".pdf") == true -> {
                    UIUtils.openChromeTab(baseActivity, uri.toString())
                }
                else -> {
                    return super.shouldOverrideUrlLoading(view, request)
                }
            }
            // Returning true stops the WebView from loading the URL itself in both handled cases.
            return true
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

        }

        override fun onPageCommitVisible(view: WebView?, url: String?) {
            super.onPageCommitVisible(view, url)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)

            // Hides the indicator shown by loadWebpage or reloadHomePage; this runs for every page
            // that finishes, including intermediate redirects.
            eventBus.post(ActivityProgressEvent.hide())
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
        }
    }

    private fun setupWebview() {
        binding.webview.run {
            // Clearing the cache here and using LOAD_NO_CACHE below makes each load fetch fresh
            // content.
            clearCache(true)

            settings.run {
                javaScriptEnabled = true
                domStorageEnabled = true
                cacheMode = WebSettings.LOAD_NO_CACHE
                setSupportZoom(false)
            }

            // Exposes WebViewJavaScriptInterface to page scripts under the name "app"; its only
            // method, showToast, does nothing.
            addJavascriptInterface(WebViewJavaScriptInterface(), "app")

            webViewClient = AuthenticatedWebViewClient()
        }

        // This is a static setting, so it applies to every WebView in the process, not just this
        // one.
        WebView.setWebContentsDebuggingEnabled(false)
    }

    private val binding
        get() = _binding!!

    /**
     * The profile record is awaited from an Rx Single on the IO dispatcher. Cancellation is
     * rethrown so the lifecycle scope can stop the coroutine, while any other failure logs, hides
     * progress and loads nothing. Cookies are fully set before loadUrl, so the first request
     * carries them.
     */
    private fun loadWebpage() {
        lifecycleScope.launch {
            eventBus.post(ActivityProgressEvent.show())
            val record = try {
                withContext(Dispatchers.IO) { userSession.profileAccountRecordSingle.await() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Clog.d("Failed to load profile record for webview: $e")
                eventBus.post(ActivityProgressEvent.hide())
                return@launch
            }
            setCookies(record)
            Clog.d("Success authenticating webview")

            url = args.url.formatString(record)
            Clog.d("Loading authenticated URL: $url")

            binding.webview.loadUrl(url)
        }
    }

    /**
     * Does nothing until a URL has been loaded; it reuses the stored URL without fetching the
     * record or setting cookies again.
     */
    fun reloadHomePage() {
        if (url.isNotEmpty()) {
            lifecycleScope.launch {
                eventBus.post(ActivityProgressEvent.show())
                binding.webview.loadUrl(url)
            }
        }
    }

    inner class WebViewJavaScriptInterface {

        @JavascriptInterface
        fun showToast() {
            //NO-OP
        }
    }

    /**
     * Cookies are set one at a time. Each waits for CookieManager's callback before the next
     * starts, so all are stored before the page loads. Any exception but cancellation is swallowed,
     * and the page then loads with whatever cookies were set.
     */
    private suspend fun setCookies(record: ProfileAccountRecord) {
        try {
            // A null cookie list sets nothing and the method returns at once.
            args.cookies?.let { cookieList ->
                cookieList.forEach { cookie ->
                    // set cookie async
                    coroutineScope {
                        suspendCancellableCoroutine<Unit> { continuation ->
                            CookieManager.getInstance().setCookie(args.cookieDomain, cookie.formatString(record)) {
                                // The callback's success flag is ignored, so a cookie that fails
                                // to set still lets the next one proceed.
                                continuation.resume(Unit)
                            }
                            // Called right after setCookie inside the suspend block to persist
                            // cookies to storage.
                            CookieManager.getInstance().flush()
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // NO-OP
        }
    }

    private fun String.formatString(record: ProfileAccountRecord): String {
        // Replaces only the exact, case-sensitive "{{ca}}" token; any other placeholder is left
        // unchanged.
        return replace("{{ca}}", record.contractAccountId ?: "", ignoreCase = false)
    }

    /**
     * Callback a host activity can implement to receive authentication failures; it is picked up
     * in onAttach.
     */
    interface OnAuthenticationFailedListener {

        fun onAuthenticationFailed()
    }
}
