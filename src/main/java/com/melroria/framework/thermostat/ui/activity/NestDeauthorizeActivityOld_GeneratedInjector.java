/*
 * Declares the injection method a dependency component implements to fill a
 * NestDeauthorizeActivityOld's fields.
 */
package com.melroria.framework.thermostat.ui.activity;

public interface NestDeauthorizeActivityOld_GeneratedInjector {
  void injectNestDeauthorizeActivityOld(NestDeauthorizeActivityOld nestDeauthorizeActivityOld);
}
