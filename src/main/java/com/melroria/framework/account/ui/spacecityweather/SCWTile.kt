/*
 * Dashboard tile that opens the Space City Weather site in a browser on click, first setting a
 * shared-preferences flag that records the click.
 */
package com.melroria.framework.account.ui.spacecityweather

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import com.melroria.framework.account.R
import com.melroria.framework.account.ReliantAccountLibraryComponent
import com.melroria.framework.account.ReliantAccountSharedPreferences
import com.melroria.framework.account.databinding.TileViewScwLayoutBinding
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import javax.inject.Inject

class SCWTile : Tile(R.string.scw_tile_title, R.drawable.ic_scw_tile_icon, "scw", "scw",
    false, false, DashboardFeatureType.SpaceCityWeather) {
    @Inject
    lateinit var reliantAccountSharedPreferences: ReliantAccountSharedPreferences

    init {
        defaultOrder = 7
    }

    override fun getCustomView(context: Context, area: Area, record: ProfileAccountRecord): View {
        // Injection happens here rather than in init, so getCustomView must run before
        // handleClick; otherwise reading the lateinit preferences throws
        // UninitializedPropertyAccessException.
        ReliantAccountLibraryComponent.get().inject(this)
        return TileViewScwLayoutBinding.inflate(LayoutInflater.from(context), null, false).root
    }

    override fun handleClick(activity: BaseActivity) {
        // The flag is written before launching, so it stays set even if starting the browser
        // fails.
        reliantAccountSharedPreferences.scwTileNewClicked = true
        val spaceCityWeatherUrl = "https://spacecityweather.com/"
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(spaceCityWeatherUrl)
        activity.startActivity(intent)
    }
}
