/*
 * Singleton that stores the config and event bus once init has been called, then posts an event to
 * open the push disclaimer screen, but only when push notifications are enabled.
 */
package com.melroria.framework.common.notifications

import android.content.Context

import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.pushnotifications.PushDisclaimerActivity

object PushDisclaimerHandler {

    private lateinit var config: CommonLibraryConfig
    private lateinit var eventBus: EventBus

    fun init(config: CommonLibraryConfig, eventBus: EventBus) {
        this.config = config
        this.eventBus = eventBus
        config.usePushNotifications
    }

    /**
     * init must run first; calling this method before it throws
     * UninitializedPropertyAccessException.
     */
    fun showPushDisclaimer(context: Context) {
        if(!config.usePushNotifications) return
        eventBus.post(StartActivityEvent(context, PushDisclaimerActivity::class.java))
    }
}
