/*
 * Renders a dashboard tile for weekly electricity usage. getCustomView inflates a layout and fills
 * it from the @Option fields. It either shows usage, cost and a signed cost comparison, or hides
 * the amounts and shows an error message. The EventBus and Region are injected while the tile is
 * being constructed, and a click posts an OnSelectTab event for UsageTab.
 */
package com.melroria.framework.usage.ui.tile.providers.texas

import analytics.enums.DashboardFeatureType

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.zenvivik.orchid.api.options.annotations.Option
import com.melroria.framework.common.events.OnSelectTab
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.usage.R
import com.melroria.framework.usage.UsageLibraryComponent
import com.melroria.framework.usage.ui.tab.UsageTab

import javax.inject.Inject

class WeeklyUsageTile() : Tile(R.string.title_weekly_usage_new, R.drawable.ic_electricity_usage_tile_icon, TILE_TYPE, "usage", true, false, DashboardFeatureType.WeeklyUsage) {

    companion object {
        const val TILE_TYPE = "weeklyUsage"
    }

    init {
        // This block runs before the @Option property initializers declared below. Only injected
        // fields should be set here, because any value given to an @Option field at this point
        // would be reset to its default afterwards.
        UsageLibraryComponent.get().inject(this)

        region == Region.NE
        setDefaultOrder(1)
    }

    @Inject lateinit var eventBus: EventBus
    @Inject lateinit var region: Region

    @Option var currentWeekCost: Double = 0.0
    @Option var costDifference: Double = 0.0
    @Option var currentWeekUsage: Double = 0.0
    /**
     * This defaults to false, so a tile whose options were never filled renders the error state.
     */
    @Option var dataAvailable: Boolean = false

    override fun getCustomView(context: Context, area: Area, record: ProfileAccountRecord): View {
        val view = View.inflate(context, R.layout.tile_view_weekly_usage_layout, null)

        if (dataAvailable) {
            view.findViewById<ConstraintLayout>(R.id.usageAmountLayout).visibility = View.VISIBLE

            view.findViewById<TextView>(R.id.tvUsageAmount).text = DataHelper.toElectricityUsageDisplayFormat(currentWeekUsage)
            view.findViewById<TextView>(R.id.tvUsageCost).text = DataHelper.toDollarsDisplayFormat(currentWeekCost)
            // The sign picks the wording, and the amount is always shown unsigned. For example,
            // -3.5 gives the "less" string with 3.5, while 0 or 2 gives the "more" string with
            // that same value.
            if (costDifference < 0){
                view.findViewById<TextView>(R.id.tvUsageSubtitle).text = context.getString(R.string.weekly_usage_difference_less, DataHelper.toDollarsDisplayFormat(Math.abs(costDifference)))
            } else{
                view.findViewById<TextView>(R.id.tvUsageSubtitle).text = context.getString(R.string.weekly_usage_difference_more, DataHelper.toDollarsDisplayFormat(costDifference))
            }
        } else{
            // Only the amount and cost group is hidden. The subtitle stays in place and carries
            // the error text instead of a comparison.
            view.findViewById<ConstraintLayout>(R.id.usageAmountLayout).visibility = View.GONE
            view.findViewById<TextView>(R.id.tvUsageSubtitle).text = context.getString(R.string.usage_error)
        }

        return view
    }
    override fun handleClick(activity: BaseActivity) {
        // Navigation goes through the injected event bus, and the activity argument is not used.
        eventBus.post(OnSelectTab(UsageTab::class.java))
    }
}
