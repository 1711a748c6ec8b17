/*
 * Shows a titled scaffold whose body is a full-screen WebView that loads a given URL and reports
 * how the flow ends. Navigation to any URL containing the completion pattern calls onComplete
 * instead of loading, and a failed main-frame load calls onFailure. The close button in the top
 * bar also calls onComplete. The resource-id overload only resolves its title string and delegates
 * to the string overload.
 */
package com.elrinex.northeast.ui.theme.navigation

import android.content.pm.ApplicationInfo
import android.os.Build
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Resolves the title from a string resource during composition, then hands every other argument
 * through unchanged.
 */
@Composable
fun BrandWebViewScaffold(
    @StringRes titleId: Int,
    url: String,
    completionPattern: String,
    onFailure: () -> Unit,
    onComplete: () -> Unit,
) {
    BrandWebViewScaffold(
        title = stringResource(id = titleId),
        url = url,
        completionPattern = completionPattern,
        onFailure = onFailure,
        onComplete = onComplete,
    )
}

@Composable
fun BrandWebViewScaffold(
    title: String,
    url: String,
    completionPattern: String,
    onFailure: () -> Unit,
    onComplete: () -> Unit,
) {
    // Closing reports completion, so callers get the same onComplete call whether the user
    // dismisses the page or reaches the completion URL.
    val topAppBarActions: @Composable () -> Unit = {
        IconButton(onClick = onComplete) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "Close",
            )
        }
    }
    val context = LocalContext.current
    InnerScaffold(
        title = title,
        headerIconType = BrandScaffoldHeaderIconType.None,
        topAppBarActions = topAppBarActions,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            // The factory runs when the view is first created and there is no update block, so
            // later recompositions with a new url do not reload. Remote debugging is switched on
            // only when the app is built debuggable.
            AndroidView(
                factory = {
                    WebView.setWebContentsDebuggingEnabled(
                        (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                    )
                    WebView(context).also { webView ->
                        webView.webViewClient = object : WebViewClient() {
                            // A URL containing the completion pattern ends the flow instead of loading.
                            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                                // This is a plain substring match, not a pattern match, so a
                                // pattern of "/done" matches a URL ending in "/done?code=1". A
                                // null request or URL counts as no match.
                                return if (
                                    request?.url
                                        ?.toString()
                                        ?.contains(completionPattern) == true
                                ) {
                                    onComplete()
                                    // Returning true cancels this navigation, so the completion
                                    // page itself is never loaded.
                                    true
                                } else {
                                    // For any other URL, the default handling lets the WebView
                                    // load the page itself.
                                    super.shouldOverrideUrlLoading(view, request)
                                }
                            }

                            override fun onReceivedError(
                                view: WebView?,
                                request: WebResourceRequest?,
                                error: WebResourceError?,
                            ) {
                                // Failed subresources such as images or scripts are ignored, and
                                // only a failed page load ends the flow.
                                if (request?.isForMainFrame == true) {
                                    onFailure()
                                }
                            }
                        }

                        webView.settings.javaScriptEnabled = true
                        webView.settings.domStorageEnabled = true
                        webView.settings.setSupportZoom(true)
                        webView.settings.builtInZoomControls = true

                        // The check is strictly greater than Lollipop, so third-party cookies are
                        // accepted only from the next release up, and Lollipop itself keeps the
                        // platform default.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                            val cookieManager = CookieManager.getInstance()
                            cookieManager.setAcceptThirdPartyCookies(webView, true)
                        }

                        webView.loadUrl(url)
                    }
                },
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}
