package com.melroria.framework.login.ui.registration;

/**
 * Entry point through which the component injects RegistrationActivity's fields.
 */
public interface RegistrationActivity_GeneratedInjector {
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
