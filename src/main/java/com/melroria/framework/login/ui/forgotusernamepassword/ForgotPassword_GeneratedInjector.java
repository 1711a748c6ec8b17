package com.melroria.framework.login.ui.forgotusernamepassword;

/**
 * Entry point through which the component injects ForgotPassword's fields.
 */
public interface ForgotPassword_GeneratedInjector {
  void injectForgotPassword(ForgotPassword forgotPassword);
}
