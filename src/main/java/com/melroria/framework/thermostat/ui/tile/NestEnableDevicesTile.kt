/*
 * Shows a Nest tile with a fixed prompt to choose devices to connect. Tapping it opens the
 * configured Nest resource picker page in a Chrome tab. Dependencies are injected in the init
 * block, and this must happen before region is read to set the tile's order.
 */
package com.melroria.framework.thermostat.ui.tile

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.thermostat.NestRemoteConfiguration
import com.melroria.framework.thermostat.R
import com.melroria.framework.thermostat.ThermostatLibraryComponent
import com.melroria.framework.thermostat.databinding.TileViewNestRegistrationLayoutBinding
import javax.inject.Inject

class NestEnableDevicesTile : Tile(
    R.string.tile_title_nest,
    R.drawable.ic_tile_nest_icon,
    TILE_TYPE,
    "thermostat",
    false,
    false,
    DashboardFeatureType.NestThermostatSignUp
) {
    companion object {
        /**
         * The same constant is passed to the Tile constructor as the tile's type key. It differs
         * from the keys of the other Nest tiles.
         */
        const val TILE_TYPE = "nestEnableDevices"
    }

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var region: Region

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var config: NestRemoteConfiguration

    init {
        ThermostatLibraryComponent.get().inject(this)
        // Injection must come first because region is lateinit and reading it earlier would throw.
        // Region NE gets order 5 and any other region gets 9.
        defaultOrder = if (region === Region.NE) 5 else 9
    }

    override fun getCustomView(
        context: Context,
        area: Area,
        record: ProfileAccountRecord
    ): View {
        // Area and record are ignored. The description is always replaced with the same string,
        // whatever the account.
        val binding = TileViewNestRegistrationLayoutBinding.inflate(LayoutInflater.from(context))

        with(binding) {
            with(nestRegistrationTileDescription) {
                setText(R.string.select_device_to_connect)
            }
        }
        return binding.root
    }

    override fun handleClick(activity: BaseActivity) {
        // The URL is read from NestRemoteConfiguration at each click, so it is whatever that
        // object holds at that moment.
        UIUtils.openChromeTab(
            activity,
            config.nestResourcePickerUrl
        )
    }
}
