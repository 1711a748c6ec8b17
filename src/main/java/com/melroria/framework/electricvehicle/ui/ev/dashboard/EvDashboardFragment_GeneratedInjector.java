package com.melroria.framework.electricvehicle.ui.ev.dashboard;

/**
 * Entry point through which EvDashboardFragment's injected members are supplied.
 */
public interface EvDashboardFragment_GeneratedInjector {
  void injectEvDashboardFragment(EvDashboardFragment evDashboardFragment);
}
