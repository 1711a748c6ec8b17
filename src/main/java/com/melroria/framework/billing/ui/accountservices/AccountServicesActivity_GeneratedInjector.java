package com.melroria.framework.billing.ui.accountservices;

/**
 * Lets a component inject an already created AccountServicesActivity.
 */
public interface AccountServicesActivity_GeneratedInjector {
  void injectAccountServicesActivity(AccountServicesActivity target);
}
