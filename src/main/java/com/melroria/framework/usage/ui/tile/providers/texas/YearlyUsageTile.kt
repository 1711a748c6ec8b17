/*
 * Renders a dashboard tile with the current month's electricity usage and cost, taken from its
 * @Option fields, or an error message when dataAvailable is false. Injection happens during
 * construction, and a click posts an OnSelectTab event for UsageTab on the injected EventBus.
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

class YearlyUsageTile() : Tile(R.string.title_monthly_usage, R.drawable.ic_electricity_usage_tile_icon, TILE_TYPE, "usage", true, false, DashboardFeatureType.WeeklyUsage) {

    companion object {
        const val TILE_TYPE = "yearlyUsage"
    }

    init {
        // This runs before the @Option initializers below, which put those fields back to their
        // defaults after this block finishes.
        UsageLibraryComponent.get().inject(this)

        region == Region.NE
        setDefaultOrder(1)
    }

    @Inject lateinit var eventBus: EventBus
    @Inject lateinit var region: Region

    @Option var currentMonthCost: Double = 0.0
    @Option var costDifference: Double = 0.0
    @Option var currentMonthUsage: Double = 0.0
    /**
     * This is false by default, so the error state is rendered until an option sets it to true.
     */
    @Option var dataAvailable: Boolean = false

    override fun getCustomView(context: Context, area: Area, record: ProfileAccountRecord): View {
        val view = View.inflate(context, R.layout.tile_view_yearly_usage_layout, null)
        if (dataAvailable) {
            view.findViewById<ConstraintLayout>(R.id.usageAmountLayout).visibility = View.VISIBLE
            // The subtitle's visibility is set in both branches rather than left to the layout's
            // default. It is hidden when the amounts are shown, and made visible with the error
            // text otherwise.
            view.findViewById<TextView>(R.id.tvUsageSubtitle).visibility = View.GONE

            view.findViewById<TextView>(R.id.tvUsageAmount).text = DataHelper.toElectricityUsageDisplayFormat(currentMonthUsage)
            view.findViewById<TextView>(R.id.tvUsageCost).text = DataHelper.toDollarsDisplayFormat(currentMonthCost)
        } else{
            view.findViewById<ConstraintLayout>(R.id.usageAmountLayout).visibility = View.GONE
            view.findViewById<TextView>(R.id.tvUsageSubtitle).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tvUsageSubtitle).text = context.getString(R.string.usage_error)
        }

        return view
    }
    override fun handleClick(activity: BaseActivity) {
        // Navigation is done by posting to the event bus, and the activity argument is not used.
        eventBus.post(OnSelectTab(UsageTab::class.java))
    }
}
