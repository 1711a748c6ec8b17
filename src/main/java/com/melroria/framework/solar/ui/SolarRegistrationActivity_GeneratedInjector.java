package com.melroria.framework.solar.ui;

/**
 * Entry point through which SolarRegistrationActivity's injected members are supplied.
 */
public interface SolarRegistrationActivity_GeneratedInjector {
  void injectSolarRegistrationActivity(SolarRegistrationActivity solarRegistrationActivity);
}
