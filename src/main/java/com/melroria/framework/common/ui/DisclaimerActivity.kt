/*
 * Shows a fixed disclaimer layout. The header's action and the system back button both end up in
 * onBackPressed, which only finishes this activity.
 */
package com.melroria.framework.common.ui

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import com.melroria.framework.common.R
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.header.HeaderView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisclaimerActivity : Hilt_DisclaimerActivity() {

    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_disclaimer)
        val headerView = findViewById<HeaderView>(R.id.incHeaderView)
        // The header goes through onBackPressed rather than calling finish directly, so both exits
        // follow one path.
        headerView.setListener { onBackPressed() }
    }

    /**
     * The superclass back handling is not called.
     */
    override fun onBackPressed() {
        finish()
    }
}
