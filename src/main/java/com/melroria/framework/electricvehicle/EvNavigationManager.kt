/*
 * Reacts to two EventBus events: after tokens are refreshed it hands the smart car token and
 * vehicle id list to EvFeature, and when non-API alerts are loaded it adds the EV plan alert if
 * the event flags an EV plan. EvFeature is fetched through a Provider only when needed.
 */
package com.melroria.framework.electricvehicle

import com.melroria.framework.common.BaseNavigationManager
import com.melroria.framework.common.events.OnLoadNonApiAlertsEvent
import com.melroria.framework.common.events.OnTokensRefreshedEvent
import com.melroria.framework.electricvehicle.alerts.EvPlanAlert
import features.ev.EvFeature
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.Subscribe

class EvNavigationManager @Inject constructor(
    val evFeature: Provider<EvFeature>
) : BaseNavigationManager() {

    @Subscribe
    fun onEvent(event: OnTokensRefreshedEvent) {
        evFeature.get().onLogin(event.smartCarToken, event.smartCarVehicleIdList)
    }

    @Subscribe
    fun onEvent(event: OnLoadNonApiAlertsEvent) {
        if (event.isEvPlan)
            event.addAlert(EvPlanAlert.getAlert())
    }
}
