/*
 * Shows a screen with two actions: open a charging-station search page from a string resource and
 * close, or add a charging-stations tile to the current account's dashboard. On each resume it
 * looks up that account's "ev" tile off the main thread and reveals the add button only when the
 * tile is missing or disabled. Adding awaits the account record, writes the tile, then posts a
 * dashboard request event. The binding is kept in a field so later callbacks can reach the views.
 */
package com.melroria.framework.electricvehicle.ui.chargingstations

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import coil.load

import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.TileRecord
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.electricvehicle.R
import com.melroria.framework.electricvehicle.databinding.ActivityEvChargingStationsBinding
import com.melroria.framework.electricvehicle.ui.tile.EvChargingStationsTile

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

@AndroidEntryPoint
class EVChargingStationsActivity : Hilt_EVChargingStationsActivity() {

    /**
     * Stays null until the end of onCreate; showAddToDashboardButton uses safe calls, so it does
     * nothing while this is null.
     */
    private var binding: ActivityEvChargingStationsBinding? = null

    @Inject
    lateinit var tileDao: TileDao


    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.moreToolsEvChargingStations
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityEvChargingStationsBinding.inflate(layoutInflater)

        binding.evChargingStationImage.load(R.drawable.plugshare_zazzle)

        binding.evFindStationsButton.setOnClickListener {
            UIUtils.openChromeTab(this, getString(R.string.plugshare_url))
            // Closes this screen once the URL is handed off, so going back from the tab does not
            // land here.
            finish()
        }

        binding.evAddToDashboardButton.setOnClickListener {
            // The suspend work needs a coroutine, and lifecycleScope cancels it if the activity is
            // destroyed.
            lifecycleScope.launch {
                addEvChargingTileToDashboard()
            }
        }

        binding.incHeaderView.setOnClickListener {
            onBackPressed()
        }

        this.binding = binding
        setContentView(binding.root)
    }

    private suspend fun addEvChargingTileToDashboard() {
        val profileAccountRecord = userSession.profileAccountRecordSingle.await()
        tileDao.setupTileRecordForSingleTile(
            profileAccountRecord,
            EvChargingStationsTile(),
            true
        )
        // Posted only after the tile write call returns, so the dashboard request follows the
        // write.
        eventBus.post(OnRequestDashboardEvent())
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            val existingTile = withContext(Dispatchers.IO) {
                getExistingTile()
            }

            // A tile that exists but is disabled counts the same as no tile; an enabled tile
            // leaves the button as the layout set it.
            if (existingTile == null || !existingTile.enabled) {
                withContext(Dispatchers.Main) {
                    showAddToDashboardButton()
                }
            }
        }
    }

    private suspend fun getExistingTile(): TileRecord? {
        // await suspends until the Rx single emits, and throws if the single fails.
        val profileAccountRecord = userSession.profileAccountRecordSingle.await()
        return tileDao.getTile(
            profileAccountRecord.appContractAccountKey,
            "ev",
            "ev"
        )
    }

    private fun showAddToDashboardButton() {
        binding?.evAddToDashboardButton?.visibility = View.VISIBLE
    }
}
