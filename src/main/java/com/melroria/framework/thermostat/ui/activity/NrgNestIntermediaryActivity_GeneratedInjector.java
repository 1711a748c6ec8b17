package com.melroria.framework.thermostat.ui.activity;

/**
 * Entry point through which NrgNestIntermediaryActivity's injected members are supplied.
 */
public interface NrgNestIntermediaryActivity_GeneratedInjector {
  void injectNrgNestIntermediaryActivity(NrgNestIntermediaryActivity nrgNestIntermediaryActivity);
}
