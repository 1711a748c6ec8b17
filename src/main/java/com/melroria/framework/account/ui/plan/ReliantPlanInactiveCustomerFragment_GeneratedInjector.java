package com.melroria.framework.account.ui.plan;

/**
 * Entry point through which the component injects ReliantPlanInactiveCustomerFragment's fields.
 */
public interface ReliantPlanInactiveCustomerFragment_GeneratedInjector {
  void injectReliantPlanInactiveCustomerFragment(ReliantPlanInactiveCustomerFragment reliantPlanInactiveCustomerFragment);
}
