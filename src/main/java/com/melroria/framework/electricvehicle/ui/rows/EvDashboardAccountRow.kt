/*
 * An account row for EV plans. It is shown only when the isEvPlan spec holds. Its title depends on
 * the isEvConnected spec. It never shows a new label, and a click starts EvActivity with no
 * extras.
 */
package com.melroria.framework.electricvehicle.ui.rows

import android.content.Context
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.electricvehicle.R
import com.melroria.framework.electricvehicle.ui.ev.EvActivity

class EvDashboardAccountRow : RowItem("evDashboardAccount",
    R.string.ev_electric_vehicle) {

    override fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean =
        trellisContext.evaluateSpek(SPECIFICATION_VISIBLE, record) { false }

    override fun getTitle(context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String {
        // The title is chosen by the isEvConnected spec. For example, when that spec evaluates to
        // true the row reads manage_your_ev, and otherwise it reads connect_your_ev.
        return if (trellisContext.evaluateSpek(SPECIFICATION_REGISTERED, record) { false }) {
            context.getString(R.string.manage_your_ev)
        } else {
            context.getString(R.string.connect_your_ev)
        }
    }

    override fun showNewLabel(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean =
        false

    /**
     * Casting null to Bundle types the argument for the StartActivityEvent constructor.
     */
    override fun handleClick(activity: BaseActivity) { activity.eventBus.post(StartActivityEvent(activity, EvActivity::class.java, null as android.os.Bundle?)) }

    companion object {
        const val SPECIFICATION_VISIBLE = "isEvPlan"
        const val SPECIFICATION_REGISTERED = "isEvConnected"
        const val SPECIFICATION_SHOW_NEW_LABEL = "showEvNewLabel"
    }
}
