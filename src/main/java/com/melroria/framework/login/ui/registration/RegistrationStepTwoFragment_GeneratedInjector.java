package com.melroria.framework.login.ui.registration;

/**
 * Entry point through which the component injects RegistrationStepTwoFragment's fields.
 */
public interface RegistrationStepTwoFragment_GeneratedInjector {
  void injectRegistrationStepTwoFragment(RegistrationStepTwoFragment registrationStepTwoFragment);
}
