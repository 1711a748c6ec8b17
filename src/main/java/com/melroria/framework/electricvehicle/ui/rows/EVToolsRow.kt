/*
 * A menu row for the EV charging stations tile. It is visible when the spek "not(isEvPlan)" holds
 * for the record. Clicking it posts an event that starts EVChargingStationsActivity with no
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
import com.melroria.framework.electricvehicle.ui.chargingstations.EVChargingStationsActivity

class EVToolsRow : RowItem("ev", R.string.ev_charging_stations_tile_title) {

    /**
     * Casting null to Bundle types the argument for the StartActivityEvent constructor.
     */
    override fun handleClick(activity: BaseActivity) { activity.eventBus.post(StartActivityEvent(activity, EVChargingStationsActivity::class.java, null as android.os.Bundle?)) }

    override fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean =
        trellisContext.evaluateSpek(SPECIFICATION, record) { true }

    companion object {
        /**
         * Negates the isEvPlan spec that EvDashboardAccountRow uses for its own visibility.
         */
        const val SPECIFICATION = "not(isEvPlan)"
    }
}
