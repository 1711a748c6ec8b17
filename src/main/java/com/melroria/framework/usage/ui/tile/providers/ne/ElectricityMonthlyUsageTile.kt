/*
 * Renders a dashboard tile that summarises electricity usage and sends taps to the usage tab. The
 * Option-annotated fields hold the tile's state. getCustomView reads those fields to pick one of
 * four messages, and handleClick posts a tab-selection event through the injected event bus.
 * Injection runs in init, so eventBus and region are set before either method can run.
 */
package com.melroria.framework.usage.ui.tile.providers.ne

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.view.View
import android.widget.TextView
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
import com.melroria.framework.usage.ui.tab.UsageTabFragment
import javax.inject.Inject

class ElectricityMonthlyUsageTile : Tile(R.string.title_electricity_usage,
        R.drawable.ic_electricity_usage_tile_icon, TILE_TYPE, "usage", true, false, DashboardFeatureType.ElectricityUsage) {

    @Option
    var usageUnits: Double = 0.0
    @Option
    var date: String = ""
    @Option
    var hasData: Boolean = false
    @Option
    var hasError: Boolean = false
    @Option
    var enrolled: Boolean = false
    @Option
    var loaded: Boolean = false
    @Inject
    lateinit var eventBus: EventBus
    @Inject
    lateinit var region: Region

    init {
        UsageLibraryComponent.get().inject(this)

        // Reading the injected region throws if injection did not set it.
        region
        setDefaultOrder(1)
    }

    override fun getCustomView(context: Context, area: Area, record: ProfileAccountRecord): View {
        val v = View.inflate(context, R.layout.tile_view_usage_layout, null)

        // The checks run in a fixed order: enrollment outranks error, and error outranks loaded
        // data. With enrolled=false and hasError=true, the tile shows the enroll prompt. With
        // enrolled=true, hasError=false, loaded=true and hasData=false, it shows the error text.
        // Every branch yields both an amount string and a range string, so both text views are
        // always overwritten.
        val (usageValue, usageTimePeriod) =
            if (!enrolled) {
                "" to context.getString(R.string.usage_enroll_now)
            } else if (hasError) {
                "" to context.getString(R.string.usage_error)
            } else if (loaded) {
                when (hasData) {
                    true -> {
                        // Only this branch fills the amount, using usageUnits formatted by
                        // DataHelper; the range line shows date exactly as stored.
                        DataHelper.toElectricityUsageDisplayFormat(usageUnits) to date
                    }
                    false -> {
                        "" to context.getString(R.string.usage_error)
                    }
                }
            } else {
                "" to context.getString(R.string.fetching_data)
            }

        v.findViewById<TextView>(R.id.tvUsageAmount).text = usageValue
        v.findViewById<TextView>(R.id.tvUsageRange).text = usageTimePeriod

        return v
    }

    override fun handleClick(activity: BaseActivity) {
        // The activity argument is not used; the event carries UsageTab and an initial tab name to
        // select.
        eventBus.post(OnSelectTab(UsageTab::class.java, UsageTabFragment.Args().configure {
            initialTab = "Electricity"
        }))
    }

    companion object {
        val TILE_TYPE = "usage"
    }
}
