/*
 * Shows a registered Nest thermostat on the dashboard: its name, its mode, and either one
 * temperature or a heat/cool pair, all filled from the nullable @Option string fields. A tap
 * chooses a screen from the NEST_NEW feature and the registration flags in
 * ThermostatSharedPreferences, then posts a StartActivityEvent carrying dataId. After that, an
 * analytics interaction is always recorded. The title row keeps the base tile's title, colour and
 * icon but uses the thermostat name as its subtitle. Dependencies are injected in init before
 * region sets the order.
 */
package com.melroria.framework.thermostat.ui.tile

import analytics.enums.DashboardFeatureType
import analytics.enums.DeviceType
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.zenvivik.orchid.api.options.annotations.Option
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.analytics.AnalyticsHelper
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.thermostat.R
import com.melroria.framework.thermostat.ThermostatLibraryComponent
import com.melroria.framework.thermostat.ThermostatSharedPreferences
import com.melroria.framework.thermostat.databinding.TileViewNestLayoutBinding
import com.melroria.framework.thermostat.ui.activity.MigrateLegacyNestActivity
import com.melroria.framework.thermostat.ui.activity.NestActivity
import com.melroria.framework.thermostat.ui.activity.NestActivityOld
import com.melroria.framework.thermostat.ui.activity.ThermostatActivityArgs
import javax.inject.Inject
import services.config.models.AppFeature

class NestTile : Tile(
    R.string.tile_title_nest,
    R.drawable.ic_tile_nest_icon,
    TILE_TYPE,
    "thermostat",
    false,
    false,
    DashboardFeatureType.NestThermostatInformation
) {
    companion object {
        const val TILE_TYPE = "nest"
    }

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var region: Region

    @Inject
    lateinit var prefs: ThermostatSharedPreferences

    init {
        ThermostatLibraryComponent.get().inject(this)
        // Region NE gets order 5 and every other region gets 9. Region must already be injected
        // here because it is lateinit.
        defaultOrder = if (region === Region.NE) 5 else 9
    }

    @Option
    var thermostatName: String? = null

    @Option
    var tileTemperature: String? = null

    @Option
    var tileTemperatureHigh: String? = null

    @Option
    var tileTemperatureLow: String? = null

    @Option
    var displayHvacMode: String? = null

    /**
     * dataId goes into the args of whichever activity a tap opens, and it is also used as the
     * analytics identifier.
     */
    @Option
    var dataId: String? = null

    /**
     * Only the exact, case-sensitive value HEATCOOL switches getCustomView to the two-temperature
     * layout. Any other value, including null, uses the single temperature.
     */
    @Option
    var hvacMode: String? = null

    override fun getCustomView(
        context: Context,
        area: Area,
        record: ProfileAccountRecord
    ): View {
        // The view is inflated with no parent and is not attached, so the caller must place
        // binding.root itself.
        val binding = TileViewNestLayoutBinding.inflate(LayoutInflater.from(context), null, false)

        with(binding) {
            with(nestTileMode) {
                text = displayHvacMode
            }

            with(nestTileLocation) {
                text = thermostatName
            }

            // Example: hvacMode HEATCOOL with a low of 18 and a high of 24 shows 18 on the heat
            // view and 24 on the cool view and hides the single temperature. hvacMode HEAT shows
            // only tileTemperature.
            if (hvacMode == "HEATCOOL") {
                with(nestTileTemperature) {
                    visibility = View.GONE
                }
                with(nestTileDoubleTemperatures) {
                    visibility = View.VISIBLE
                }

                with(nestTileHeat) {
                    text = tileTemperatureLow
                }
                with(nestTileCool) {
                    text = tileTemperatureHigh
                }
            } else {
                // Visibility is set in both branches so that each view ends in a known state,
                // whatever the layout's defaults are.
                with(nestTileTemperature) {
                    visibility = View.VISIBLE
                }
                with(nestTileDoubleTemperatures) {
                    visibility = View.GONE
                }

                with(nestTileTemperature) {
                    text = tileTemperature
                }
            }
        }
        return binding.root
    }

    override fun getTitleConfig(
        context: Context,
        area: Area,
        record: ProfileAccountRecord?
    ): TitleConfig {
        // The Lombok builder is made through TitleConfig.builder(), as Kotlin cannot see the type that getTitleConfigBuilder returns.
        val base = super.getTitleConfig(context, area, record)
        // The subtitle is thermostatName even when that is null. The title, colour and icon are
        // carried over unchanged from the base config.
        return TitleConfig.builder().title(base.title).subtitle(thermostatName).titleColor(base.titleColor).titleIcon(base.titleIcon).build()
    }

    override fun handleClick(activity: BaseActivity) {
        // With NEST_NEW on, the new registration takes priority over the old one. If neither flag
        // is set, no activity opens, but the analytics call below still runs.
        if (CommonLibraryComponent.get().appFeatures().contains(AppFeature.NEST_NEW)) {
            if (prefs.isNestRegistered) {
                goToNewNest(activity)
            } else if (prefs.isNestRegisteredOld) {
                goToNestMigrate(activity)
            }
        } else {
            goToLegacyNest(activity)
        }

        // This runs after the navigation step on every tap. A null dataId is reported as the
        // string form of AnalyticsHelper.LINK_SUCCESSFUL.
        activity.analyticsTrackingManager.trackSmartDeviceInteraction(
            DeviceType.Nest,
            dataId ?: AnalyticsHelper.LINK_SUCCESSFUL.toString(),
            false
        )
    }

    /**
     * The three goTo methods differ only in the target activity. Each posts a StartActivityEvent
     * with args built from the same dataId, which may be null.
     */
    private fun goToNewNest(activity: BaseActivity) {
        eventBus.post(
            StartActivityEvent(
                activity,
                NestActivity::class.java,
                ThermostatActivityArgs.create(dataId)
            )
        )
    }

    private fun goToLegacyNest(activity: BaseActivity) {
        eventBus.post(
            StartActivityEvent(
                activity,
                NestActivityOld::class.java,
                ThermostatActivityArgs.create(dataId)
            )
        )
    }

    private fun goToNestMigrate(activity: BaseActivity) {
        eventBus.post(
            StartActivityEvent(
                activity,
                MigrateLegacyNestActivity::class.java,
                ThermostatActivityArgs.create(dataId)
            )
        )
    }
}
