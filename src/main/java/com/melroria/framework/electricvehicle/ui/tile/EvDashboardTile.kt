/*
 * A dashboard tile whose description text depends on the registered option. Its click posts a
 * StartActivityEvent for EvActivity on the activity's event bus. No injection is needed, so its
 * methods can run in any order.
 */
package com.melroria.framework.electricvehicle.ui.tile

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.zenvivik.orchid.api.options.annotations.Option
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.electricvehicle.R
import com.melroria.framework.electricvehicle.databinding.TileViewEvDashboardLayoutBinding
import com.melroria.framework.electricvehicle.ui.ev.EvActivity

/**
 * The fourth argument is the literal "ev", which equals EvChargingStationsTile.TILE_TYPE.
 */
class EvDashboardTile : Tile(
    R.string.ev_electric_vehicle,
    R.drawable.ic_ev_dashbaord_tile_icon,
    TILE_TYPE,
    "ev",
    false,
    false,
    DashboardFeatureType.ElectricVehicle
) {
    companion object {
        const val TILE_TYPE = "evDashboard"
    }

    init {
        // This is the same default order, 14, that EvChargingStationsTile uses.
        defaultOrder = 14
    }

    /**
     * It is filled through the Option annotation and defaults to false, so an unset value shows
     * the connect prompt.
     */
    @Option
    var registered: Boolean = false

    override fun getCustomView(context: Context, area: Area, record: ProfileAccountRecord): View {
        val layout = TileViewEvDashboardLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        // True gives manage_your_ev and false gives connect_your_ev. The text is fixed when the
        // view is built, so a later change to registered only shows in a newly built view.
        layout.evTileDescription.setText(if (registered) R.string.manage_your_ev else R.string.connect_your_ev)

        return layout.root
    }

    override fun handleClick(activity: BaseActivity) {
        // The cast makes the null argument resolve to the constructor parameter typed as a
        // nullable Bundle, so no extras are passed.
        activity.eventBus.post(StartActivityEvent(activity, EvActivity::class.java, null as android.os.Bundle?))
    }
}
