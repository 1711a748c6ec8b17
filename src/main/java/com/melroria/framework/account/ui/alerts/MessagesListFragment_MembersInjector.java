/*
 * Sets MessagesListFragment's single injected field. The constructor and create store one
 * provider, and injectMembers takes a value from it on each call and writes it through the static
 * setter, which assigns the fragment's package-visible field directly.
 */
package com.melroria.framework.account.ui.alerts;

import com.melroria.framework.common.managers.AccountServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fragment's account manager.
 */
public final class MessagesListFragment_MembersInjector implements MembersInjector<MessagesListFragment> {
  private final Provider<AccountServicesManager> accountManagerProvider;

  public MessagesListFragment_MembersInjector(Provider<AccountServicesManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<MessagesListFragment> create(
      Provider<AccountServicesManager> accountManagerProvider) {
    return new MessagesListFragment_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(MessagesListFragment instance) {
    // A repeated call fetches a new value and overwrites the field.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(MessagesListFragment instance,
      AccountServicesManager accountManager) {
    instance.accountManager = accountManager;
  }
}
