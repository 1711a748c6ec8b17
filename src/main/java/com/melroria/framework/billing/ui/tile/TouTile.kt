/*
 * Dashboard tile under the Account feature type that shows an inflated layout. On click it asks,
 * through the activity's event bus, to start TouActivity.
 */
package com.melroria.framework.billing.ui.tile

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.TileViewTouLayoutBinding
import com.melroria.framework.billing.ui.tou.TouActivity
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile

class TouTile :
    Tile(
        R.string.reliant_tou_tracker,
        R.drawable.ic_tile_weekends_nights_icon,
        "tou",
        "tou", false, false, DashboardFeatureType.Account) {

    override fun getCustomView(context: Context, area: Area, record: ProfileAccountRecord?): View {
        // Inflated without a parent, so the root gets no layout params from a container here.
        val binding = TileViewTouLayoutBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun handleClick(activity: BaseActivity) {
        // Nothing is checked before posting; each click posts a new StartActivityEvent.
        activity.eventBus.post(StartActivityEvent(activity, TouActivity::class.java))
    }

}
