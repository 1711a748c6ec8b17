/*
 * A dashboard tile that inflates a fixed layout. On click, it records the click in
 * EVSharedPreferences and then passes the plugshare_url string resource to UIUtils.openChromeTab.
 * Dependencies are injected only while the view is built, so getCustomView must run before
 * handleClick.
 */
package com.melroria.framework.electricvehicle.ui.tile

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.electricvehicle.EVLibraryComponent
import com.melroria.framework.electricvehicle.EVSharedPreferences
import com.melroria.framework.electricvehicle.R
import com.melroria.framework.electricvehicle.databinding.TileViewEvChargingStationsLayoutBinding
import javax.inject.Inject

/**
 * TILE_TYPE is passed as both the third and fourth constructor arguments.
 */
class EvChargingStationsTile : Tile(
    R.string.ev_charging_stations_tile_title,
    R.drawable.ic_ev_charging_stations_tile_icon,
    TILE_TYPE,
    TILE_TYPE,
    false,
    false,
    DashboardFeatureType.EVChargingStations
) {
    companion object {
        const val TILE_TYPE = "ev"
    }

    init {
        defaultOrder = 14
    }

    @Inject
    lateinit var evSharedPreferences: EVSharedPreferences

    override fun getCustomView(context: Context, area: Area, record: ProfileAccountRecord): View {
        // Injecting here rather than in init leaves evSharedPreferences unset until the first view
        // is built. Because the property is lateinit, an earlier handleClick throws.
        EVLibraryComponent.get().inject(this)

        // It is inflated with a null parent and attachToParent false, so the caller decides where
        // the root view goes.
        return TileViewEvChargingStationsLayoutBinding.inflate(LayoutInflater.from(context), null, false).root
    }

    override fun handleClick(activity: BaseActivity) {
        //remember that the tile has been clicked
        evSharedPreferences.evChargingStationsTileNewClicked = true

        UIUtils.openChromeTab(activity, activity.getString(R.string.plugshare_url))
    }
}
