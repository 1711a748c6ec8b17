package com.melroria.framework.thermostat.ui.activity;

/**
 * Entry point through which NestDevicesActivity's injected members are supplied.
 */
public interface NestDevicesActivity_GeneratedInjector {
  void injectNestDevicesActivity(NestDevicesActivity nestDevicesActivity);
}
