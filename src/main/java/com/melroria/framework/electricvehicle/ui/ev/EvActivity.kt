/*
 * Hosts the EV screens and routes deep links into them. onCreate swaps in a no-op progress
 * indicator and inflates the dashboard layout. handleDeepLink posts a link with at least two path
 * segments to the event bus when the user is logged out, then closes, and also closes when the
 * path is shorter.
 */
package com.melroria.framework.electricvehicle.ui.ev

import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.os.Bundle
import com.melroria.framework.common.events.OnAuthenticateDeepLinkEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.NoopProgressIndicator
import com.melroria.framework.electricvehicle.databinding.ActivityEvDashboardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EvActivity : Hilt_EvActivity() {
    override fun getAnalyticsPageName(): PageDescriptor? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // no progress indicator (page) for EV stack
        progressIndicator = NoopProgressIndicator()
        val ui = ActivityEvDashboardBinding.inflate(layoutInflater)
        setContentView(ui.root)
    }

    override fun handleDeepLink(intent: Intent) {
        intent.data?.let {
            val segments = it.pathSegments
            // The second path segment names the requested destination
            if (segments.size >= 2) {
                // When logged in with two or more segments, nothing happens and the activity stays
                // open; an intent without data also leaves it open.
                if (!userSession.isLoggedIn()) {
                    val path = segments[1]
                    eventBus.post(OnAuthenticateDeepLinkEvent(it, path))
                    finish()
                }
            } else {
                finish()
            }
        }
    }
}
