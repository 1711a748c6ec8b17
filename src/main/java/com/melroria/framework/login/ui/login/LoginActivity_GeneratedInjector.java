package com.melroria.framework.login.ui.login;

/**
 * Entry point through which the component injects LoginActivity's fields.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
