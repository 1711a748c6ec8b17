/*
 * Presents natural gas usage on a yearly timescale. The injected YearTimescale goes to
 * ChartTimescaleDelegate along with NAME, 2, the natural gas page name and ChartTab.Gas. This
 * class sets the header text, turns on the info icon and supplies MyNrgNoGasUsageView as the error
 * view.
 */
package com.melroria.framework.usage.ui.charts.model.nrg

import analytics.enums.ChartTab
import analytics.events.AnalyticsPageNames

import android.content.Context
import android.view.View

import com.melroria.framework.usage.ui.charts.model.base.ChartTimescaleDelegate
import com.melroria.framework.usage.ui.charts.model.base.YearTimescale
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoGasUsageView

import javax.inject.Inject

class NrgGasTimescale @Inject constructor(delegate: YearTimescale) :
    ChartTimescaleDelegate(delegate, NAME, 2,
        AnalyticsPageNames.usageNaturalGas, ChartTab.Gas) {
  override fun usageHeaderName() = "Natural Gas Usage"

  override fun getErrorView(context: Context): View = MyNrgNoGasUsageView(context)

  override fun getShowInfoIcon() = true

  companion object {
    const val NAME = "Natural Gas"
  }
}
