package com.melroria.framework.electricvehicle.ui.ev.chargesettings;

/**
 * Entry point through which EvChargeSettingsFragment's injected members are supplied.
 */
public interface EvChargeSettingsFragment_GeneratedInjector {
  void injectEvChargeSettingsFragment(EvChargeSettingsFragment evChargeSettingsFragment);
}
