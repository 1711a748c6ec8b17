/*
 * Embeds a web page in the shared app scaffold and turns what happens in it into two caller
 * callbacks. The string-resource overload resolves the title and passes everything else on to the
 * String overload. That overload builds an InnerScaffold with a close action and a full-size
 * WebView. The WebView's client checks each navigation URL for the completion substring and each
 * load error for the main frame. Completion, close and failure are all reported through the
 * caller's lambdas, and no state is kept here.
 */
package com.elrinex.shared.ui.theme.navigation

import android.content.pm.ApplicationInfo
import android.os.Build
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Resolves titleId with stringResource during composition, so the title follows the current
 * configuration's resources, then forwards every other argument unchanged.
 */
@Composable
fun BrandWebViewScaffold(
    @StringRes titleId: Int,
    url: String,
    completionPattern: String,
    onFailure: () -> Unit,
    onComplete: () -> Unit
) {
    BrandWebViewScaffold(stringResource(titleId), url, completionPattern,onFailure, onComplete)
}

/**
 * Shows url full-screen under title; onComplete runs on reaching completionPattern or pressing
 * close, onFailure on a main-frame load error.
 */
@Composable
fun BrandWebViewScaffold(
    title: String,
    url: String,
    completionPattern: String,
    onFailure: () -> Unit,
    onComplete: () -> Unit
) {
    // Captured here because the AndroidView factory runs outside composable scope and needs this
    // context to create the WebView and read the application flags.
    val context = LocalContext.current
    // The close button calls onComplete directly, the same as reaching the pattern; isScrollable
    // is false so scrolling is left to the WebView itself.
    InnerScaffold(
        title = title,
        headerIconType = BrandScaffoldHeaderIconType.None,
        topAppBarActions = { IconButton(onClick = onComplete) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null
            )
        } },
        isScrollable = false
    ) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The factory runs only when the view is first created, so later changes
                        // to url, completionPattern or the callbacks are not applied to this
                        // WebView. Content debugging is switched on process-wide only when the app
                        // is built debuggable.
                        AndroidView(
                            factory = {
                                WebView.setWebContentsDebuggingEnabled(
                                    (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                                )
                                WebView(context).apply {
                                    webViewClient = object : WebViewClient() {
                                        override fun shouldOverrideUrlLoading(
                                            view: WebView?,
                                            request: WebResourceRequest?
                                        ): Boolean {
                                            return if (request?.url?.toString()?.contains(completionPattern) == true) {
                                                onComplete()
                                                true
                                            } else {
                                                // URLs that do not match fall back to the default
                                                // handling, which lets the WebView load them itself.
                                                super.shouldOverrideUrlLoading(view, request)
                                            }
                                        }

                                        override fun onReceivedError(
                                            view: WebView?,
                                            request: WebResourceRequest?,
                                            e: WebResourceError?
                                        ) {
                                            // This overload reports errors for any request,
                                            // including subresources, so only main-frame errors
                                            // are passed on to onFailure.
                                            if (request?.isForMainFrame == true) {
                                                onFailure()
                                            }
                                        }
                                    }

                                    with(settings) {
                                        javaScriptEnabled = true
                                        setSupportZoom(true)
                                        builtInZoomControls = true
                                    }
                                    // setAcceptThirdPartyCookies exists only from API 21, so older
                                    // devices skip the call; the setting applies to this WebView.
                                    if (Build.VERSION.SDK_INT >= 21) {
                                        CookieManager.getInstance().setAcceptThirdPartyCookies(
                                            this,
                                            true
                                        )
                                    }

                                    // Starts loading only after the client and settings are in
                                    // place, so errors from the first load already reach the
                                    // client above.
                                    loadUrl(url)
                                }
                            },
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                }
}
