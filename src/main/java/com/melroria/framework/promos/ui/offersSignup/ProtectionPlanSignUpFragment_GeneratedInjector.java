/*
 * Injection entry point taking a ProtectionPlanSignUpFragment, with one method to inject it.
 */
package com.melroria.framework.promos.ui.offersSignup;

public interface ProtectionPlanSignUpFragment_GeneratedInjector {
  public void injectProtectionPlanSignUpFragment(
      ProtectionPlanSignUpFragment protectionPlanSignUpFragment);
}
