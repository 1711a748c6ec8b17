/*
 * Puts AuthenticatedWebViewFragment inside a layout that has a header. The fragment gets the
 * launching intent's extras as its arguments, so callers set the fragment's parameters on the
 * intent that starts this activity.
 */
package com.melroria.framework.common.ui

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import com.melroria.framework.common.databinding.ActivityAuthenticatedWebviewBinding
import com.melroria.framework.common.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthenticatedWebViewActivity : Hilt_AuthenticatedWebViewActivity() {

    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Set the content of the activity
        val binding = ActivityAuthenticatedWebviewBinding.inflate(layoutInflater)
        binding.incHeaderView.setListener(this)
        //Replace the fragment container with the web view fragment
        val webviewFragment = AuthenticatedWebViewFragment()
        webviewFragment.arguments = intent.extras
        supportFragmentManager.beginTransaction()
            .replace(binding.webviewFragmentContainer.id, webviewFragment).commit()
        // commit() runs the transaction later on the main thread, so the container view is already
        // in the layout once this call returns.
        setContentView(binding.root)
    }

}
