/*
 * The constructor and create only store the two providers. injectMembers draws one value from each
 * and passes it to the static setters. Those setters assign the fragment's package-visible fields
 * directly and can also be called alone to set just one field.
 */
package com.melroria.framework.account.ui.alerts;

import com.melroria.framework.common.managers.AccountServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fragment's adapter and account manager.
 */
public final class AccountAlertsFragment_MembersInjector implements MembersInjector<AccountAlertsFragment> {
  private final Provider<AccountAlertsAdapter> adapterProvider;

  private final Provider<AccountServicesManager> accountManagerProvider;

  public AccountAlertsFragment_MembersInjector(Provider<AccountAlertsAdapter> adapterProvider,
      Provider<AccountServicesManager> accountManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<AccountAlertsFragment> create(
      Provider<AccountAlertsAdapter> adapterProvider,
      Provider<AccountServicesManager> accountManagerProvider) {
    return new AccountAlertsFragment_MembersInjector(adapterProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(AccountAlertsFragment instance) {
    // The adapter is set first. A second injectMembers call asks both providers again and
    // overwrites both fields.
    injectAdapter(instance, adapterProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAdapter(AccountAlertsFragment instance, AccountAlertsAdapter adapter) {
    // There is no null check here, so whatever the provider gave is stored.
    instance.adapter = adapter;
  }

  public static void injectAccountManager(AccountAlertsFragment instance,
      AccountServicesManager accountManager) {
    instance.accountManager = accountManager;
  }
}
