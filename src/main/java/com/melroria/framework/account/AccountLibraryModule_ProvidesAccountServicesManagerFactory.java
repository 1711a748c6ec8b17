/*
 * Provides the AccountServicesManager interface, which lives in a common package, from an
 * AccountServicesManagerImpl in the account package: get() fetches the implementation from its
 * provider and passes it through the module's provider method.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.managers.AccountServicesManagerImpl;
import com.melroria.framework.common.managers.AccountServicesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AccountServicesManager through the module's providesAccountServicesManager. Nothing is cached, so each get() asks
 * the provider and the module again.
 */
public final class AccountLibraryModule_ProvidesAccountServicesManagerFactory implements Factory<AccountServicesManager> {
  private final AccountLibraryModule module;

  private final Provider<AccountServicesManagerImpl> implProvider;

  public AccountLibraryModule_ProvidesAccountServicesManagerFactory(AccountLibraryModule module, Provider<AccountServicesManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AccountServicesManager get() {
    // The implementation is resolved before the module is called, so a failure while building it
    // surfaces here before providesAccountServicesManager runs.
    return providesAccountServicesManager(module, implProvider.get());
  }

  public static AccountLibraryModule_ProvidesAccountServicesManagerFactory create(AccountLibraryModule module, Provider<AccountServicesManagerImpl> implProvider) {
    return new AccountLibraryModule_ProvidesAccountServicesManagerFactory(module, implProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException through checkNotNullFromProvides.
   */
  public static AccountServicesManager providesAccountServicesManager(AccountLibraryModule instance, AccountServicesManagerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesAccountServicesManager(impl));
  }
}
