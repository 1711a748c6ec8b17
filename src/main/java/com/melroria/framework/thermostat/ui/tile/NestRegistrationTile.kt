/*
 * Shows a Nest sign-up tile that either starts Nest registration or, for users who are still
 * registered with the legacy integration while the new one is enabled, posts an event to open the
 * migration screen. One lazily computed flag decides both the tile's description text and what a
 * tap does, so the two agree for a given tile instance. Dependencies are injected in init before
 * region is read for ordering.
 */
package com.melroria.framework.thermostat.ui.tile

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.OnRequestNestRegistration
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.thermostat.R
import com.melroria.framework.thermostat.ThermostatLibraryComponent
import com.melroria.framework.thermostat.ThermostatSharedPreferences
import com.melroria.framework.thermostat.databinding.TileViewNestRegistrationLayoutBinding
import com.melroria.framework.thermostat.ui.activity.MigrateLegacyNestActivity
import javax.inject.Inject
import services.config.models.AppFeature

class NestRegistrationTile : Tile(
    R.string.tile_title_nest,
    R.drawable.ic_tile_nest_icon,
    TILE_TYPE,
    "thermostat",
    false,
    false,
    DashboardFeatureType.NestThermostatSignUp
) {
    companion object {
        const val TILE_TYPE = "nestRegistration"
    }

    init {
        // This init block sits above the @Inject properties, but those have no initializers, so
        // the values injected here are not overwritten. region is read right after injection.
        ThermostatLibraryComponent.get().inject(this)
        defaultOrder = if (region === Region.NE) 5 else 9
    }

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var prefs: ThermostatSharedPreferences

    @Inject
    lateinit var region: Region

    // True when the new Nest integration is enabled but the user is still registered with the legacy one
    private val shouldMigrateToNewNest: Boolean by lazy {
        // This is evaluated once, on the first getCustomView or handleClick call, and cached for
        // this tile; injection has already run by then. Later changes to the feature set or to the
        // preference are not seen by this instance.
        CommonLibraryComponent.get().appFeatures().contains(AppFeature.NEST_NEW) &&
                prefs.isNestRegisteredOld
    }

    override fun getCustomView(
        context: Context,
        area: Area,
        record: ProfileAccountRecord
    ): View {
        // Area and record are not used here.
        val binding = TileViewNestRegistrationLayoutBinding.inflate(LayoutInflater.from(context))

        with(binding) {
            with(nestRegistrationTileDescription) {
                // Without migration, the description keeps whatever text the layout defines; only
                // the migration case overrides it.
                if (shouldMigrateToNewNest) {
                    setText(R.string.migrate_nest_thermostat)
                }
            }
        }
        return binding.root
    }

    override fun handleClick(activity: BaseActivity) {
        // The tile starts nothing itself. Both branches only post an event on the bus for a
        // subscriber to act on.
        if (shouldMigrateToNewNest) {
            eventBus.post(StartActivityEvent(activity, MigrateLegacyNestActivity::class.java))
        } else {
            eventBus.post(OnRequestNestRegistration(activity))
        }
    }
}
