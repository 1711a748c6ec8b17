package com.melroria.framework.login.ui.forgotusernamepassword;

/**
 * Entry point through which the component injects ForgotUsername's fields.
 */
public interface ForgotUsername_GeneratedInjector {
  void injectForgotUsername(ForgotUsername forgotUsername);
}
