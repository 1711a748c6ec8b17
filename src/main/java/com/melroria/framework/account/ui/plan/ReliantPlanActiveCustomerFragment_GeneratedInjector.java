package com.melroria.framework.account.ui.plan;

/**
 * Entry point through which the component injects ReliantPlanActiveCustomerFragment's fields.
 */
public interface ReliantPlanActiveCustomerFragment_GeneratedInjector {
  void injectReliantPlanActiveCustomerFragment(ReliantPlanActiveCustomerFragment reliantPlanActiveCustomerFragment);
}
