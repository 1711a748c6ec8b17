/*
 * Shows a blocking update screen that the user cannot leave with back. Its one button opens the
 * remote config's store URL in an ACTION_VIEW intent. An analytics event carrying the alert text
 * is sent each time the activity is created.
 */
package com.melroria.framework.common.ui

import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import com.melroria.framework.common.R
import com.melroria.framework.common.analytics.ActionName
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import com.melroria.framework.common.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ForceUpdateActivity : Hilt_ForceUpdateActivity() {

    @Inject
    lateinit var commonRemoteConfig: CommonAppRemoteConfiguration

    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_force_update)
        findViewById<Button>(R.id.forceUpdateButton)
            .setOnClickListener { onClick() }
        // Because this runs in onCreate, recreating the activity, for example on rotation, sends
        // the event again.
        analyticsTrackingManager.trackEvent(ActionName.VISITOR_MESSAGES, getString(R.string.forced_update_alert_message))
    }

    fun onClick() {
        startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(commonRemoteConfig.appStoreUrl)))
    }

    override fun onBackPressed() {
        // no-op to block back navigation
    }
}
