/*
 * Shows the electric vehicle registration web flow inside a branded scaffold, with a WebView that
 * loads the given url with JavaScript and zoom turned on. The WebView's client watches every
 * navigation it is asked to make. A navigation to a URL containing the dashboard link is stopped
 * and calls onRegistrationComplete, which the close button also calls. A load error on the main
 * page calls onFailure. Remote debugging of web contents is switched on when the app is built
 * debuggable.
 */
package com.elrinex.east.ui.screen.registerelectricvehicle

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.elrinex.east.ui.theme.navigation.BrandInnerScaffold
import com.elrinex.east.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.east.ui.theme.navigation.CloseButton
import com.melroria.main.R

/**
 * The suppression covers the JavaScript setting that is turned on inside the view factory below.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun RegisterElectricVehicleScreen(
    url: String,
    onFailure: () -> Unit,
    onRegistrationComplete: () -> Unit
) {
    val context = LocalContext.current

    BrandInnerScaffold(
        titleId = R.string.add_electric_vehicle_tc,
        headerIconType = BrandScaffoldHeaderIconType.None,
        topAppBarActions = {
            IconButton(onClick = onRegistrationComplete) {
                // Closing the screen calls the same callback as finishing the web flow, so the
                // caller handles both cases the same way.
                CloseButton()
            }
        }
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.Start
        ) {
            // The factory runs once, when the view is first created, so the client setup and
            // loadUrl happen once; a later change to url does not reload the page.
            AndroidView(
                factory = {
                    if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                        // This switch is static and applies to the whole process, so it affects
                        // every WebView in the app, not just this one.
                        WebView.setWebContentsDebuggingEnabled(true)
                    }
                    WebView(context).apply {
                        webViewClient = object : WebViewClient() {
                            override fun shouldOverrideUrlLoading(
                                view: WebView?,
                                request: WebResourceRequest?
                            ): Boolean {
                                // The web flow signals completion by navigating to the app's EV dashboard link
                                val isCompletedFlow =
                                    request?.url?.toString()?.contains("://app/evDashboardDrawer")
                                        ?: false
                                // Returning true cancels the WebView's own load of the completion
                                // link. Any URL containing that substring matches, whatever its
                                // scheme or query.
                                return if (isCompletedFlow) {
                                    onRegistrationComplete()
                                    true
                                } else {
                                    // Other URLs go to the default handling, which returns false
                                    // and lets the WebView load them itself.
                                    super.shouldOverrideUrlLoading(view, request)
                                }
                            }

                            override fun onReceivedError(
                                view: WebView?,
                                request: WebResourceRequest?,
                                error: WebResourceError?
                            ) {
                                // A load error on the main page ends the flow through onFailure;
                                // nothing is retried here.
                                if (request?.isForMainFrame == true) {
                                    // Errors on subresources such as images or scripts are ignored
                                    // and do not end the flow.
                                    onFailure()
                                }
                            }
                        }
                        settings.javaScriptEnabled = true
                        settings.setSupportZoom(true)
                        settings.builtInZoomControls = true
                        // The settings are applied before loadUrl, so the first page already runs
                        // with JavaScript and zoom.
                        loadUrl(url)
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}
