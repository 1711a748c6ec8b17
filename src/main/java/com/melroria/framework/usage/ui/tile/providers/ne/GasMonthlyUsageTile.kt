/*
 * Renders a dashboard tile that summarises natural gas usage and sends taps to the usage tab. It
 * follows the electricity tile's pattern: injection in init, option fields mapped to one of four
 * messages by getCustomView, and a tab-selection event on click. It differs by carrying a unit
 * label that the amount is formatted with, and by using its own type key and default order.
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
import com.melroria.framework.usage.ui.charts.model.UsageUnit
import com.melroria.framework.usage.ui.tab.UsageTab
import com.melroria.framework.usage.ui.tab.UsageTabFragment
import javax.inject.Inject

class GasMonthlyUsageTile : Tile(R.string.title_gas_usage,
        R.drawable.ic_gas_usage_tile, TILE_TYPE, "usage", true, false, DashboardFeatureType.NaturalGasUsage) {

    @Option
    var usageUnits: Double = 0.0
    @Option
    var unitLabel: UsageUnit? = null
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
        // Passes 13 as the default order to the base Tile, where the electricity tile passes 1.
        setDefaultOrder(13)
    }

    override fun getCustomView(context: Context, area: Area, record: ProfileAccountRecord): View {
        val v = View.inflate(context, R.layout.tile_view_usage_layout, null)

        // The first matching case wins. An unenrolled account sees the enroll prompt even when
        // hasError or loaded is set, and loaded with hasData=false shows the same error text as
        // hasError.
        val (usageValue, usageTimePeriod) = if (!enrolled) {
            "" to context.getString(R.string.usage_enroll_now)
        } else if (hasError) {
            "" to context.getString(R.string.usage_error)
        } else if (loaded) {
            when (hasData) {
                true -> {
                    // Unlike the electricity tile, the formatter also takes a unit string from
                    // unitLabel, falling back to CCF when no label has been set.
                    DataHelper.toUsageDisplayFormat(usageUnits,
                            (unitLabel ?: UsageUnit.CCF).unit) to date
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
        eventBus.post(OnSelectTab(UsageTab::class.java, UsageTabFragment.Args().configure {
            initialTab = "Natural Gas"
        }))
    }

    companion object {
        /**
         * This key differs from the electricity tile's key, although both tiles pass "usage" as
         * the string that follows TILE_TYPE in the Tile constructor.
         */
        val TILE_TYPE = "gas_usage"
    }
}
