/*
 * Shows a web-based registration flow in a WebView under a Compose top bar that has a close
 * button. onCreate builds the views and the WebView client, and onResume then loads the start URL
 * passed in the "nestUrl" intent extra. Links stay inside the WebView. The screen returns
 * RESULT_OK in three cases: the close button is tapped, back is pressed with no web history, or a
 * page whose URL marks completion starts loading.
 */
package com.elrinex.northeast.activities

import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.CloseButton
import com.melroria.framework.common.helpers.OneAppWebViewClient

class NestRegistrationActivity : FragmentActivity() {
    private var nestUrl: String? = null
    private var nestHeader: ComposeView? = null
    private var mNestWebView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nest_registration_northeast)

        nestHeader = findViewById(R.id.nestHeader)
        mNestWebView = findViewById(R.id.nestView)

        // Compose content is placed into the ComposeView from the XML layout, so the bar and the
        // WebView share one layout.
        nestHeader?.setContent {
            BrandTheme {
                TopAppBar(
                    title = {
                        Text(
                            text = stringResource(R.string.add_nest_thermostat_tc),
                            color = BrandTheme.colors.neutral01,
                            style = BrandTheme.typography.header5
                        )
                    },
                    modifier = Modifier.shadow(elevation = 3.dp).padding(bottom = 2.dp),
                    navigationIcon = {},
                    actions = {
                        IconButton(
                            onClick = {
                                exit()
                            }
                        ) {
                            CloseButton()
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = BrandTheme.colors.neutral00)
                )
            }
        }
        // The URL is only read here. Loading waits for onResume, which runs after onCreate, so the
        // client below is attached before the first page starts.
        nestUrl = intent.getStringExtra("nestUrl")

        // The double-bang operator throws if the layout has no WebView with the id nestView.
        mNestWebView!!.apply {
            settings.javaScriptEnabled = true
            settings.defaultTextEncodingName = "utf-8"
            // With LOAD_NO_CACHE and saveFormData off, each page is fetched from the network and
            // form entries are not stored by the WebView.
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.saveFormData = false
            isHorizontalScrollBarEnabled = false
            // Strip the WebView marker from the user agent
            settings.userAgentString = settings.userAgentString.replace("wv", "")

            // Third-party cookies are enabled from API level 21 onwards.
            if (Build.VERSION.SDK_INT >= 21) {
                CookieManager.getInstance().setAcceptThirdPartyCookies(mNestWebView, true)
            }

            // This client is the only place that watches URLs, so completion is detected here.
            webViewClient = object : OneAppWebViewClient() {
                // Keep navigation inside this WebView.
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    // Returning true marks the navigation as handled. Loading the URL in the same
                    // view adds it to this WebView's history, which lets back step through the
                    // flow.
                    view.loadUrl(request.url.toString())
                    return true
                }

                // Close the screen once the registration flow reports completion.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    if (url.orEmpty().contains("://app/thermostat/registrationComplete")) {
                        exit()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads the start URL only while nothing is loaded yet, so returning to this screen keeps
        // the flow's progress; a missing or empty "nestUrl" extra loads nothing.
        val nestUrl = (if (!nestUrl.isNullOrEmpty()) nestUrl else null) ?: return
        // WebView.url stays null until a load has begun, so later resumes skip this call.
        if (mNestWebView!!.url == null) mNestWebView!!.loadUrl(nestUrl)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back first walks the WebView's history. It leaves the screen only when there is nothing
        // to go back to, or when the view is null.
        mNestWebView?.let {
            if (it.canGoBack()) {
                it.goBack()
                return
            }
        }
        exit()
    }
    /**
     * The result is the same on every path here: completion, the close button or back.
     */
    private fun exit() {
        val intent = Intent()
        setResult(RESULT_OK, intent)
        finish()
    }

}
