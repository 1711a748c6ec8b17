/*
 * Declares the one call that fills a PlansActivity's injected members.
 */
package com.melroria.framework.account.ui.rows;

public interface PlansActivity_GeneratedInjector {
  void injectPlansActivity(PlansActivity plansActivity);
}
