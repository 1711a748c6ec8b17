package com.melroria.framework.billing.alerts

import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.accountalert.Alert
import javax.inject.Inject

/*
* Placeholder alert identified by the TOU_PLAN_DUMMY_CODE tile code.
* The static getter returns an alert object carrying the same code.
* */
class TouPlanAlert @Inject constructor() : AccountAlert("TOU_PLAN_DUMMY_CODE", 0, 0, 0, 0, 0) {
    /**
     * A new Alert is built on every access, and both of its code fields carry the placeholder tile
     * code.
     */
    companion object {
        val alert: Alert
            get() = Alert("TOU_PLAN_DUMMY_CODE", "TOU_PLAN_DUMMY_CODE", emptyMap(), true)
    }
}
