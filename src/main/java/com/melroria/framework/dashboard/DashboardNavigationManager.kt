/*
 * Turns each customize-dashboard request into a StartActivityEvent for CustomizeDashboardActivity,
 * posted back on the injected event bus, so the screen is launched by whatever handles that event.
 */
package com.melroria.framework.dashboard

import com.melroria.framework.common.BaseNavigationManager
import com.melroria.framework.common.events.OnRequestCustomizeDashboardEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.dashboard.ui.dashboard.CustomizeDashboardActivity
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

class DashboardNavigationManager @Inject constructor(
    private val eventBus: EventBus,
) : BaseNavigationManager() {

    /**
     * Opens the customize screen; coming from the Nest offer it also shows the help popup.
     */
    @Subscribe
    fun onEvent(event: OnRequestCustomizeDashboardEvent) {
        // The help flag is put in the extras every time, true or false, under
        // CustomizeDashboardActivity.SHOW_HELP_POPUP.
        eventBus.post(
            StartActivityEvent(
                event.baseActivity,
                CustomizeDashboardActivity::class.java,
                mapOf(CustomizeDashboardActivity.SHOW_HELP_POPUP to event.isFromNest),
            )
        )
    }
}
