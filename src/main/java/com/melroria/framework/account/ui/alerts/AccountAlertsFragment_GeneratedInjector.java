package com.melroria.framework.account.ui.alerts;

/**
 * Entry point through which the component injects AccountAlertsFragment's fields.
 */
public interface AccountAlertsFragment_GeneratedInjector {
  void injectAccountAlertsFragment(AccountAlertsFragment accountAlertsFragment);
}
