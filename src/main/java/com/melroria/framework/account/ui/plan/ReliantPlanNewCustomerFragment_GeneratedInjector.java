package com.melroria.framework.account.ui.plan;

/**
 * Entry point through which the component injects ReliantPlanNewCustomerFragment's fields.
 */
public interface ReliantPlanNewCustomerFragment_GeneratedInjector {
  void injectReliantPlanNewCustomerFragment(ReliantPlanNewCustomerFragment reliantPlanNewCustomerFragment);
}
