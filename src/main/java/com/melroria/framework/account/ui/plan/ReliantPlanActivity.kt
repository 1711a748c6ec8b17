/*
 * Hosts the plan screens in a single bound layout and handles plan deep links. Only links whose
 * path has exactly two segments are accepted. A logged-out user's accepted link is handed to
 * authentication and the activity closes, a logged-in user's accepted link leaves it open, and any
 * other path shape closes it at once.
 */
package com.melroria.framework.account.ui.plan

import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.os.Bundle
import com.melroria.framework.account.databinding.ActivityReliantPlanBinding
import com.melroria.framework.common.events.OnAuthenticateDeepLinkEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.NoopProgressIndicator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReliantPlanActivity : Hilt_ReliantPlanActivity() {

    private var binding: ActivityReliantPlanBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set ahead of super.onCreate, so any use of progressIndicator during base creation
        // already sees the no-op indicator.
        this.progressIndicator = NoopProgressIndicator()
        super.onCreate(savedInstanceState)
        // Base creation may already have finished the activity, and in that case no layout is
        // inflated.
        if (isFinishing.not()) {
            binding = ActivityReliantPlanBinding.inflate(layoutInflater).also {
                setContentView(it.root)
            }
        }
    }

    override fun handleDeepLink(intent: Intent) {
        var handled = false
        // An intent without data skips this block entirely and leaves the activity open.
        intent.data?.let { deeplink ->
            val segmentSize = deeplink.pathSegments.size
            if (segmentSize == 2) {
                handled = true
                if (userSession.isLoggedIn.not()) {
                    eventBus.post(
                        OnAuthenticateDeepLinkEvent(
                            deeplink,
                            deeplink.pathSegments[1]
                        )
                    )
                    finish()
                }
            }
            if (handled.not()) {
                finish()
            }
        }
    }

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }
}
