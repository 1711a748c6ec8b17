/*
 * Shows the terms-of-service layout and reacts to incoming links. onCreate records a
 * transfer-service flow-initiated event only when the launch intent has no data URI, then inflates
 * and sets the layout. handleDeepLink branches on the link's path segment count: a one-segment
 * link from a signed-out user is posted on the event bus with the URI and the screen finishes,
 * while any other count simply finishes.
 */
package com.melroria.framework.account.ui.tos

import analytics.events.AnalyticsFlowNames
import analytics.events.CommonAnalyticsEvents
import android.content.Intent
import android.os.Bundle
import com.melroria.framework.account.databinding.ActivityTosBinding
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.OnAuthenticateDeepLinkEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosActivity : Hilt_TosActivity() {

    override fun getAnalyticsPageName(): Nothing? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.data == null) {
            CommonAnalyticsEvents.flowInitiated(AnalyticsFlowNames.transferService)
                .record(CommonLibraryComponent.get().analyticsContext())
        }

        val binding = ActivityTosBinding.inflate(layoutInflater)

        setContentView(binding.root)
    }

    override fun handleDeepLink(intent: Intent) {
        intent.data?.let { data ->
            when (data.pathSegments.size) {
                1 -> {
                    // Means we just got the link from CX to sign in, lets check if we are logged in.
                    if (!userSession.isLoggedIn()) {
                        eventBus.post(
                            OnAuthenticateDeepLinkEvent(
                                data,
                                null
                            )
                        )
                        // A one-segment link for a logged-in user leaves this screen open.
                        finish()
                    }
                }
                else -> {
                    finish()
                }
            }
        }
    }

}
