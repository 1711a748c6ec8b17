package com.melroria.framework.thermostat.ui.activity;

/**
 * Entry point through which ReliantNestIntermediaryActivity's injected members are supplied.
 */
public interface ReliantNestIntermediaryActivity_GeneratedInjector {
  void injectReliantNestIntermediaryActivity(ReliantNestIntermediaryActivity reliantNestIntermediaryActivity);
}
