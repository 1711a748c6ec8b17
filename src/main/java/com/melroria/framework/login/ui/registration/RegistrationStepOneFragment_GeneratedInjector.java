package com.melroria.framework.login.ui.registration;

/**
 * Entry point through which the component injects RegistrationStepOneFragment's fields.
 */
public interface RegistrationStepOneFragment_GeneratedInjector {
  void injectRegistrationStepOneFragment(RegistrationStepOneFragment registrationStepOneFragment);
}
