package com.melroria.framework.account.ui.select;

/**
 * Entry point through which the component injects AccountSelectActivity's fields.
 */
public interface AccountSelectActivity_GeneratedInjector {
  void injectAccountSelectActivity(AccountSelectActivity accountSelectActivity);
}
