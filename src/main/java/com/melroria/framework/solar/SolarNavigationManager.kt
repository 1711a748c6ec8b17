/*
 * Listens on the event bus for refreshed tokens and copies the new Enphase token and site id into
 * the injected solar preferences.
 */
package com.melroria.framework.solar

import com.melroria.framework.common.BaseNavigationManager
import com.melroria.framework.common.events.OnTokensRefreshedEvent
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

class SolarNavigationManager @Inject constructor(val prefs: SolarSharedPreferences) : BaseNavigationManager() {

    @Subscribe
    fun onEvent(event: OnTokensRefreshedEvent) {
        prefs.enphaseToken = event.enphaseToken
        prefs.enphaseSiteId = event.enphaseSiteId
    }
}
