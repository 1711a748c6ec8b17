/*
 * Injection entry point with one method that takes a ProtectionPlanConfirmationFragment to inject.
 */
package com.melroria.framework.promos.ui.offersSignup;

public interface ProtectionPlanConfirmationFragment_GeneratedInjector {
  public void injectProtectionPlanConfirmationFragment(
      ProtectionPlanConfirmationFragment protectionPlanConfirmationFragment);
}
