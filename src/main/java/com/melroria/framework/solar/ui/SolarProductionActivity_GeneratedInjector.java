package com.melroria.framework.solar.ui;

/**
 * Entry point through which SolarProductionActivity's injected members are supplied.
 */
public interface SolarProductionActivity_GeneratedInjector {
  void injectSolarProductionActivity(SolarProductionActivity solarProductionActivity);
}
