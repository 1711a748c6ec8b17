/*
 * Supplies AccountAlertsAdapter objects for injection: get() delegates to newInstance(), and
 * create() returns one shared factory kept in InstanceHolder and built on first use.
 */
package com.melroria.framework.account.ui.alerts;

import dagger.internal.Factory;

public final class AccountAlertsAdapter_Factory implements Factory<AccountAlertsAdapter> {
  @Override
  public AccountAlertsAdapter get() {
    return newInstance();
  }

  public static AccountAlertsAdapter_Factory create() {
    // The factory has no fields, so one instance can serve every caller.
    return InstanceHolder.INSTANCE;
  }

  // Builds a new AccountAlertsAdapter on every call and keeps nothing.
  public static AccountAlertsAdapter newInstance() {
    return new AccountAlertsAdapter();
  }

  private static final class InstanceHolder {
    private static final AccountAlertsAdapter_Factory INSTANCE = new AccountAlertsAdapter_Factory();
  }
}
