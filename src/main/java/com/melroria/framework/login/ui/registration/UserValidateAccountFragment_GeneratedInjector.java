/*
 * Declares one method that injects dependencies into a UserValidateAccountFragment.
 */
package com.melroria.framework.login.ui.registration;

public interface UserValidateAccountFragment_GeneratedInjector {
  void injectUserValidateAccountFragment(UserValidateAccountFragment userValidateAccountFragment);
}
