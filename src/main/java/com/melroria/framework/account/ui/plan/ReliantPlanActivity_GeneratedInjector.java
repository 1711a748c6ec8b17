package com.melroria.framework.account.ui.plan;

/**
 * Entry point through which the component injects ReliantPlanActivity's fields.
 */
public interface ReliantPlanActivity_GeneratedInjector {
  void injectReliantPlanActivity(ReliantPlanActivity reliantPlanActivity);
}
