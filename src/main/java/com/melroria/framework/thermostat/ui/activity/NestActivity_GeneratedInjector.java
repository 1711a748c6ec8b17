package com.melroria.framework.thermostat.ui.activity;

/**
 * Entry point through which NestActivity's injected members are supplied.
 */
public interface NestActivity_GeneratedInjector {
  void injectNestActivity(NestActivity nestActivity);
}
