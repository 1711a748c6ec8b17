/*
 * Shows a single web page inside a WebView in a Hilt-injected fragment. newInstance stores the URL
 * in the arguments bundle, onCreateView inflates the binding, and onViewCreated reads the URL
 * back, configures the WebView and loads it. A custom WebViewClient ties loading to the host
 * activity's progress indicator: the indicator is shown when a page starts, hidden once the page
 * becomes visible, and hidden on failure together with an error dialog that carries the numeric
 * error code.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import analytics.framework.models.PageDescriptor

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.PrivacyCenterWebPageBinding
import com.melroria.framework.common.helpers.DialogHelper

import dagger.hilt.android.AndroidEntryPoint

import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class OpenWebPageFragment : Hilt_OpenWebPageFragment() {

    companion object {

        var WEB_LINK_URL = ""

        /**
         * Puts the URL under the WEB_LINK_URL key, the same key onViewCreated reads back; a
         * fragment built with its plain constructor has no URL and loads nothing.
         */
        @JvmStatic
        fun newInstance(url: String): OpenWebPageFragment {
            val bundle = Bundle()
            bundle.putString(WEB_LINK_URL, url)

            val fragment = OpenWebPageFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getAnalyticsPageName(): PageDescriptor? = null

    private var _binding: PrivacyCenterWebPageBinding? = null
    /**
     * Non-null accessor that throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = PrivacyCenterWebPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no URL in the arguments, the WebView is neither configured nor loaded and stays
        // blank.
        arguments?.getString(WEB_LINK_URL)?.let { url ->
            binding.webview.apply {
                settings.javaScriptEnabled = true
                settings.defaultTextEncodingName = "utf-8"
                settings.domStorageEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun onReceivedError(
                        view: WebView?,
                        errorCode: Int,
                        description: String?,
                        failingUrl: String?
                    ) {
                        // Dismisses the indicator that onPageStarted showed, so it does not stay
                        // up behind the error dialog.
                        baseActivity.progressIndicator.dismissProgressIndicator(baseActivity)
                        DialogHelper.showErrorDialog(
                            baseActivity,
                            R.string.generic_error,
                            "$errorCode"
                        )
                    }

                    override fun onPageCommitVisible(view: WebView?, url: String?) {
                        super.onPageCommitVisible(view, url)
                        baseActivity.progressIndicator.dismissProgressIndicator(baseActivity)
                    }

                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        baseActivity.progressIndicator.showProgressIndicator(baseActivity)
                    }
                }
                loadUrl(url)
            }
        }
    }
}
