package com.melroria.framework.thermostat.ui.activity;

/**
 * Entry point through which NestDeauthorizeActivity's injected members are supplied.
 */
public interface NestDeauthorizeActivity_GeneratedInjector {
  void injectNestDeauthorizeActivity(NestDeauthorizeActivity nestDeauthorizeActivity);
}
