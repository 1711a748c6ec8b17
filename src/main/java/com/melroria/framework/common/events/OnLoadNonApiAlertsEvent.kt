/*
 * LifecycleEvent carrying two plan flags that handlers fill with Alert objects through addAlert,
 * read back via getAdditionalAlerts.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.accountalert.Alert

class OnLoadNonApiAlertsEvent(val isEvPlan: Boolean, val isSolarTouPlan:Boolean): LifecycleEvent() {
    private val alertsList = ArrayList<Alert>()

    /**
     * Returns the backing list itself, so later additions show through it.
     */
    fun getAdditionalAlerts(): List<Alert> {
        return alertsList
    }

    /**
     * Locks on this event so concurrent adds don't interleave.
     */
    @Synchronized
    fun addAlert(alert: Alert) {
        alertsList.add(alert)
    }
}
