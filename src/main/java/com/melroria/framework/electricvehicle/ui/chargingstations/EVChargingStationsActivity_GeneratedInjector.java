package com.melroria.framework.electricvehicle.ui.chargingstations;

/**
 * Entry point through which EVChargingStationsActivity's injected members are supplied.
 */
public interface EVChargingStationsActivity_GeneratedInjector {
  void injectEVChargingStationsActivity(EVChargingStationsActivity eVChargingStationsActivity);
}
