/*
 * A dashboard tile that shows a fixed custom layout, always reports itself as new, and on click
 * asks the open activity to switch to the offers tab with an extra naming the flow. Its
 * constructor injects dependencies and sets a default order of 3.
 */
package com.melroria.framework.vivint.ui.tile

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.os.Bundle
import android.view.View
import com.melroria.framework.common.events.OnSelectTab
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.promos.ui.tab.OffersTab
import com.melroria.framework.vivint.R
import com.melroria.framework.vivint.VivintLibraryComponent
import javax.inject.Inject

class VivintTile : Tile(R.string.vivint_title, R.drawable.ic_vivint_dashboard_logo, TILE_TYPE, "vivint", false, false, DashboardFeatureType.ExploreVivint) {

    @Inject
    lateinit var eventBus: EventBus

    override fun getCustomView(context: Context, area: Tile.Area, userAttributes: ProfileAccountRecord): View {
        // The layout is inflated with no parent, so the area and user attributes do not affect it
        // and the caller must attach the view.
        return View.inflate(context, R.layout.tile_view_vivint_layout, null)
    }

    /**
     * If the activity or its eventBus is null, the click posts nothing.
     */
    override fun handleClick(activity: BaseActivity?) {

        // Post event to Select Offers Tab
        activity?.eventBus?.post(OnSelectTab(OffersTab::class.java, Bundle().apply {
            putString("OfferFlowType", "GoToVivint")
        }))
    }

    override fun showNewLabel(): Boolean {
        return true
    }

    init {
        // Injection runs during construction, so VivintLibraryComponent must already be available
        // whenever a tile is created.
        VivintLibraryComponent.get().inject(this)
        setDefaultOrder(3)
    }

    companion object {
        const val TILE_TYPE = "Vivint"
    }
}
