/*
 * Forwards analytics actions and states to Firebase Analytics, logging each call through Clog
 * first. trackAction renames the logOutExpired event to a login event with method and status
 * parameters. trackState maps controllerStart to a screen view and copies the context data into
 * event parameters. The lifecycle and user identification calls do nothing.
 */
package com.melroria.framework.common.analytics

import analytics.trackers.AnalyticsTracker

import clog.Clog

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.ktx.Firebase

class FirebaseTracker : AnalyticsTracker {
    override fun pause() {}

    override fun resume() {}

    override fun identifyUser(userId: String) {}

    /**
     * contextData is only logged here, so every event other than logOutExpired reaches Firebase
     * with an empty parameter bundle.
     */
    override fun trackAction(eventId: String, contextData: MutableMap<String, String>) {
        Clog.d("FirebaseTracker.trackAction($eventId, $contextData)")

        val event = if (eventId == "logOutExpired") "login" else eventId
        val parameters = ParametersBuilder().apply {
            val status = if (eventId == "logOutExpired") "logout" else null
            status?.let {
                param("method", "app")
                param("status", it)
            }
        }

        Clog.d("Firebase.analytics.logEvent($event, ${parameters.bundle})")
        Firebase.analytics.logEvent(event, parameters.bundle)
    }

    override fun trackState(eventId: String, contextData: MutableMap<String, String>) {
        Clog.d("FirebaseTracker.trackState($eventId, $contextData)")

        val event = if (eventId == "controllerStart") FirebaseAnalytics.Event.SCREEN_VIEW else eventId
        val parameters = ParametersBuilder().apply {
            contextData.forEach {
                // Removes every "e.", "p." and "s." substring from the key, so "p.eventId" becomes
                // "eventId", while "e.currentPageName" is then replaced by the screen-name param.
                var key = it.key.replace("e.", "").replace("p.", "").replace("s.", "")
                if (it.key == "e.currentPageName") {
                    key = FirebaseAnalytics.Param.SCREEN_NAME
                }

                if (it.value.isNotBlank()) {
                    // Blank values are dropped, and the rest are cut to their first 100
                    // characters.
                    param(key, it.value.take(100))
                }
            }
        }

        val analyticsEvent = contextData["p.eventId"]
        analyticsEvent?.let {
            // A p.eventId containing loginSuccess or loginFailed also logs a separate login event
            // before the main event is logged.
            if (it.contains("loginSuccess") || it.contains("loginFailed")) {
                val status = when {
                    it.contains("loginSuccess") -> "login successful"
                    it.contains("loginFailed") -> "login failed"
                    else -> null
                }
                status?.let {
                    val loginParameters = ParametersBuilder()
                    loginParameters.param("method", "app")
                    loginParameters.param("status", it)
                    Clog.d("Firebase.analytics.logEvent(login, ${loginParameters.bundle})")
                    Firebase.analytics.logEvent("login", loginParameters.bundle)
                }
            }
        }

        Clog.d("Firebase.analytics.logEvent($event, ${parameters.bundle})")
        Firebase.analytics.logEvent(
            event,
            parameters.bundle
        )
    }
}
