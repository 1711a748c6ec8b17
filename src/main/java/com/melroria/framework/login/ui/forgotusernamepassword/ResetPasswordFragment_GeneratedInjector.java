/*
 * Declares one method that injects a ResetPasswordFragment's dependencies.
 */
package com.melroria.framework.login.ui.forgotusernamepassword;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
