/*
 * Splash entry point: on each start it first closes a duplicate launcher instance, then, in a
 * coroutine bound to the lifecycle, runs the startup manager's splash step and afterwards posts
 * one navigation event on the inherited event bus, choosing login when the session reports a Texas
 * user and service-location selection otherwise.
 */
package com.melroria.framework.login.ui

import analytics.framework.models.PageDescriptor
import android.content.Intent
import androidx.lifecycle.coroutineScope
import com.melroria.framework.common.events.Event
import com.melroria.framework.common.events.OnRequestLoginEvent
import com.melroria.framework.common.events.OnRequestServiceLocationEvent
import com.melroria.framework.common.managers.AppStartupManager
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.protocols.LoginManager
import com.melroria.framework.common.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint // Hilt library
class ReliantSplashScreenActivity : Hilt_ReliantSplashScreenActivity() {
    @Inject
    lateinit var appStartupManager: AppStartupManager

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var userSession: UserSession

    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onStart() {
        super.onStart()

        // A launcher MAIN intent reaching an activity that is not the task root means the app's
        // task already exists, so finishing here returns to it instead of stacking a second
        // splash.
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && intent.action != null && intent.action == Intent.ACTION_MAIN
        ) {
            finish()
            return
        }

        lifecycle.coroutineScope.launch {
            appStartupManager.splashStart(this@ReliantSplashScreenActivity)

            val event: Event = if (userSession.isTexasUser) {
                OnRequestLoginEvent()
            } else {
                OnRequestServiceLocationEvent()
            }

            eventBus.post(event)
        }
    }
}
