package com.melroria.framework.electricvehicle.ui.ev.start;

/**
 * Entry point through which EvStartFragment's injected members are supplied.
 */
public interface EvStartFragment_GeneratedInjector {
  void injectEvStartFragment(EvStartFragment evStartFragment);
}
