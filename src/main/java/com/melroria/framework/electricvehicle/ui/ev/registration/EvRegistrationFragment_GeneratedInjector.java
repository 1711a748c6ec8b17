package com.melroria.framework.electricvehicle.ui.ev.registration;

/**
 * Entry point through which EvRegistrationFragment's injected members are supplied.
 */
public interface EvRegistrationFragment_GeneratedInjector {
  void injectEvRegistrationFragment(EvRegistrationFragment evRegistrationFragment);
}
