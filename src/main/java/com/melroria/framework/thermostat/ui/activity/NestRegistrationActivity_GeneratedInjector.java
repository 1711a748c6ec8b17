/*
 * Declares the one method through which a NestRegistrationActivity receives its injected fields.
 */
package com.melroria.framework.thermostat.ui.activity;

public interface NestRegistrationActivity_GeneratedInjector {
  void injectNestRegistrationActivity(NestRegistrationActivity nestRegistrationActivity);
}
