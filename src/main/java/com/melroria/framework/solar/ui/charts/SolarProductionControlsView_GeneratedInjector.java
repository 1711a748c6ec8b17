package com.melroria.framework.solar.ui.charts;

/**
 * Entry point through which SolarProductionControlsView's injected members are supplied.
 */
public interface SolarProductionControlsView_GeneratedInjector {
  void injectSolarProductionControlsView(SolarProductionControlsView solarProductionControlsView);
}
