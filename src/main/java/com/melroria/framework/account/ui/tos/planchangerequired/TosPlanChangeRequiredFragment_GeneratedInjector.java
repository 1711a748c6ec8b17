package com.melroria.framework.account.ui.tos.planchangerequired;

/**
 * Entry point through which the component injects TosPlanChangeRequiredFragment's fields.
 */
public interface TosPlanChangeRequiredFragment_GeneratedInjector {
  void injectTosPlanChangeRequiredFragment(TosPlanChangeRequiredFragment tosPlanChangeRequiredFragment);
}
