/*
 * Declares the single method through which a NestRegistrationActivityOld instance gets its fields
 * injected.
 */
package com.melroria.framework.thermostat.ui.activity;

public interface NestRegistrationActivityOld_GeneratedInjector {
  void injectNestRegistrationActivityOld(NestRegistrationActivityOld nestRegistrationActivityOld);
}
