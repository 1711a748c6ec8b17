package com.melroria.framework.account.ui.plan;

/**
 * Entry point through which the component injects ReliantPlanStartFragment's fields.
 */
public interface ReliantPlanStartFragment_GeneratedInjector {
  void injectReliantPlanStartFragment(ReliantPlanStartFragment reliantPlanStartFragment);
}
