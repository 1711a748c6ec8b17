/*
 * A no-argument callback that posts two events on the activity's event bus in order: first a
 * sticky exit event carrying false, then a dashboard request.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import com.melroria.framework.common.events.OnExitProtectionPlanFLow
import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.ui.base.BaseActivity

private class BackToDashboardAction(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        activity.eventBus.postSticky(OnExitProtectionPlanFLow(false))
        activity.eventBus.post(OnRequestDashboardEvent())
    }
}
