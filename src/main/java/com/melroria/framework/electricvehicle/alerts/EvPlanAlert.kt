/*
 * Defines the EV plan account alert type and, through getAlert, the matching Alert that
 * EvNavigationManager adds when an event reports an EV plan.
 */
package com.melroria.framework.electricvehicle.alerts

import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.accountalert.Alert

class EvPlanAlert :
    AccountAlert("EV_PLAN_DUMMY_CODE", 0, 0, 0, 0, 0) {

    companion object {

        fun getAlert(): Alert = Alert(
            "EV_PLAN_DUMMY_CODE",
            "EV_PLAN_DUMMY_CODE",
            emptyMap(),
            true
        )
    }
}
