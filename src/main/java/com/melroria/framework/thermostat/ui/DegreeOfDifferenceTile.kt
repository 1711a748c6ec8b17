/*
 * Dashboard tile for degrees of difference. The superclass constructor gets its title string,
 * icon, two string keys, two flags and feature type. The init block injects the remote
 * configuration and sets the tile's default order. Its view is one fixed layout, and a tap opens
 * the URL taken from remote configuration.
 */
package com.melroria.framework.thermostat.ui

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.thermostat.R
import com.melroria.framework.thermostat.ReliantThermostatLibraryComponent
import com.melroria.framework.thermostat.databinding.TileViewDegreeOfDifferenceBinding
import javax.inject.Inject

/** Nest Degree of Difference Tile **/
/**
 * DegreeOfDifferenceTile is the Degrees of Difference tile on the dashboard
 */
class DegreeOfDifferenceTile : Tile(
        R.string.tile_degrees_of_difference, R.drawable.ic_degrees_of_difference, "nest",
        "degreeOfDifference", false, true, DashboardFeatureType.DegreesOfDifference,
) {

    /** Remote Configuration **/
    @Inject lateinit var appConfig: ReliantAppRemoteConfiguration

    /** Startup **/
    init {
        // Injection runs during construction, so appConfig is set before any click; reading the
        // lateinit field first would throw UninitializedPropertyAccessException.
        ReliantThermostatLibraryComponent.get().inject(this)

        this.defaultOrder = 14
    }

    /** Views **/
    override fun getCustomView(context: Context?, area: Area?, record: ProfileAccountRecord?): View {
        // Only the context is used; area and record are never read, so every instance shows the
        // same inflated layout.
        val binding = TileViewDegreeOfDifferenceBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    /** Click handler **/
    override fun handleClick(activity: BaseActivity) {
        // The URL is read on every click rather than cached, so the current configured value is
        // always used.
        UIUtils.openChromeTab(activity, appConfig.degreeOfDifferenceUrl)
    }
}
