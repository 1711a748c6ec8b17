/*
 * Lets the user reorder and show or hide dashboard tiles, then saves the result. On each resume it
 * loads the profile's tiles on the IO dispatcher, then builds a drag-enabled list on the main
 * thread. Drag moves and tile clicks both call activateSave, which swaps the disabled Save button
 * for the enabled one. Save does nothing until then. Saving commits the adapter's list through the
 * injected TileDao, then returns RESULT_OK and closes. Cancel just closes.
 */
package com.melroria.framework.dashboard.ui.dashboard

import analytics.enums.ClickInteractionType
import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.TileViewModel
import com.melroria.framework.dashboard.R
import com.melroria.framework.dashboard.databinding.ActivityCustomizeDashboardBinding
import com.melroria.framework.dashboard.ui.dashboard.tile.DragTileViewAdapter

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class CustomizeDashboardActivity : Hilt_CustomizeDashboardActivity(), DragTileViewAdapter.OnListChangedListener {

    companion object {
        /**
         * Intent extra key: when it is true, onCreate shows a help dialog at launch. Missing
         * extras or a missing key count as false.
         */
        const val SHOW_HELP_POPUP = "SHOW_HELP_POPUP"
    }

    private lateinit var binding: ActivityCustomizeDashboardBinding
    /**
     * Only activateSave sets this flag, and nothing here clears it. Once any change is made, Save
     * stays enabled even if the user undoes that change.
     */
    private var isActivated = false
    lateinit var listAdapter: DragTileViewAdapter

    @Inject lateinit var tileDao: TileDao

    lateinit var tileViewModel: TileViewModel

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.customizeDashboard

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomizeDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        tileViewModel = ViewModelProvider(this).get(TileViewModel::class.java)
        binding.incHeaderView.setListener(this)
        binding.btnCancel.setOnClickListener { onCancelClicked() }
        binding.btnSaveEnabled.setOnClickListener { onSaveClicked() }
        val extras = intent.extras
        if (extras != null && extras.getBoolean(SHOW_HELP_POPUP)) {
            DialogHelper.showMessageDialog(this, R.string.blank, R.string.customize_popup_message)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to the screen reloads the tiles and replaces
        // listAdapter with a new adapter.
        initializeUI()
    }

    private fun initializeUI() {
        this.lifecycleScope.launch {
            var record: ProfileAccountRecord? = null
            withContext(Dispatchers.IO) {
                // The await suspends until the profile Single emits. If the Single fails, the
                // error leaves the coroutine and the list is never built. The record is kept
                // outside the IO block so the main-thread block can pass it to initRecyclerView.
                record = userSession.profileAccountRecordSingle.await()
                tileViewModel.loadTiles(tileDao, record!!)
            }
            withContext(Dispatchers.Main) {
                initRecyclerView(record!!)
            }
        }
    }

    internal fun initRecyclerView(record: ProfileAccountRecord) {
        listAdapter = DragTileViewAdapter(this, tileViewModel, record, true, false, R.layout.customize_row, R.layout.customize_row, R.id.tileViewBaseLayout)
        listAdapter.setListChangedListener(this)
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvCustomizeTiles.setLayoutManager(layoutManager)
        // The adapter is both the drag listener and the drag callback. Drag events reach it, and
        // it reports moves back through onListChanged.
        binding.rvCustomizeTiles.setDragListListener(listAdapter)
        binding.rvCustomizeTiles.setDragListCallback(listAdapter)
        binding.rvCustomizeTiles.setAdapter(listAdapter, false)
        binding.rvCustomizeTiles.setDisableReorderWhenDragging(true)
        binding.rvCustomizeTiles.setScrollingEnabled(true)
        binding.rvCustomizeTiles.setSnapDragItemToTouch(true)
        binding.rvCustomizeTiles.adapter.notifyDataSetChanged()
    }

    private fun activateSave() {
        if (!isActivated) {
            binding.btnSaveEnabled.visibility = View.VISIBLE
            binding.btnSaveDisabled.visibility = View.GONE
            isActivated = true
        }
    }

    fun onCancelClicked() {
        finish()
    }

    fun onSaveClicked() {
        // A tap here before any change is ignored, which matches the disabled button shown until
        // activateSave runs.
        if (isActivated) {
            this.lifecycleScope.launch {
                // The commit runs in lifecycleScope, so it is cancelled if the activity is
                // destroyed first. The analytics call below fires right away, before the commit
                // finishes.
                listAdapter.commitListChanges(tileDao)
                withContext(Dispatchers.Main) {
                    onServicesSaved()
                }
            }

            analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.customizeDashboard, false)
        }
    }

    fun onServicesSaved() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Any move enables Save, whatever the positions are.
     */
    override fun onListChanged(fromPosition: Int, toPosition: Int) {
        activateSave()
    }

    /**
     * A required tile cannot be toggled and only shows an explanatory dialog. Any other tile flips
     * its active flag: an active tile becomes inactive and logs RemoveAction, the reverse logs
     * AddAction, and then the whole list is redrawn.
     */
    override fun onTileClicked(tile: Tile, activity: BaseActivity) {
        if (!tile.isRequired) {
            if (tile.tileRecord.isActive) {
                tile.tileRecord.isActive = false
                tile.trackTileAnalytics(this, ClickInteractionType.RemoveAction)
                listAdapter.notifyDataSetChanged()
                activateSave()
            } else {
                tile.tileRecord.isActive = true
                tile.trackTileAnalytics(this, ClickInteractionType.AddAction)
                listAdapter.notifyDataSetChanged()
                activateSave()
            }
        } else {
            DialogHelper.showMessageDialog(this, R.string.required_feature_title, R.string.required_feature_message)
        }
    }
}
