/*
 * Declares the method through which a component fills a SolarProductionChartView's injected
 * fields.
 */
package com.melroria.framework.solar.ui.charts;

public interface SolarProductionChartView_GeneratedInjector {
  void injectSolarProductionChartView(SolarProductionChartView solarProductionChartView);
}
