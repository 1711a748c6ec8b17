/*
 * Presents electricity usage on a yearly timescale. The injected YearTimescale goes to
 * ChartTimescaleDelegate along with NAME, 1 and the electricity year page name. This class sets
 * the header text, turns on the info icon and supplies MyNrgNoElectricityUsageView as the error
 * view.
 */
package com.melroria.framework.usage.ui.charts.model.nrg

import analytics.events.AnalyticsPageNames

import android.content.Context
import android.view.View

import com.melroria.framework.usage.ui.charts.model.base.ChartTimescaleDelegate
import com.melroria.framework.usage.ui.charts.model.base.YearTimescale
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoElectricityUsageView

import javax.inject.Inject

class NrgElectricityTimescale @Inject constructor(delegate: YearTimescale) :
    ChartTimescaleDelegate(delegate, NAME, 1,
        AnalyticsPageNames.usageElectricityYearView) {
  override fun usageHeaderName() = "Electricity Usage"

  override fun getErrorView(context: Context): View = MyNrgNoElectricityUsageView(context)

  override fun getShowInfoIcon() = true

  companion object {
    const val NAME = "Electricity"
  }
}
