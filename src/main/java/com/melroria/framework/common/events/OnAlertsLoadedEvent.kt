/*
 * Event holding a possibly null alert list; size() counts only alerts not hidden.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.accountalert.AccountAlert

class OnAlertsLoadedEvent(val alerts: List<AccountAlert>?) : Event() {

    fun size(): Int {
        // A null list gives 0.
        return alerts?.filter { !it.alert.isHidden }?.size ?: 0
    }
}
