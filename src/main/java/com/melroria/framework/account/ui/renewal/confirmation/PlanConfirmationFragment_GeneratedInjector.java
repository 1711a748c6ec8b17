/*
 * Declares the one method through which a component injects the dependencies of a
 * PlanConfirmationFragment.
 */
package com.melroria.framework.account.ui.renewal.confirmation;

public interface PlanConfirmationFragment_GeneratedInjector {
  void injectPlanConfirmationFragment(PlanConfirmationFragment planConfirmationFragment);
}
