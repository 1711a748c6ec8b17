/*
 * Binds the AccountService interface for Dagger by way of the module: get() obtains an
 * AccountServiceImpl from its provider, and the module's providesAccountServiceService decides
 * what is returned for it.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.AccountService;
import com.melroria.framework.account.services.AccountServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AccountService through the module's providesAccountServiceService. Nothing is cached, so each get() asks
 * the provider and the module again.
 */
public final class AccountLibraryModule_ProvidesAccountServiceServiceFactory implements Factory<AccountService> {
  private final AccountLibraryModule module;

  /**
   * Whether this yields a new or a shared AccountServiceImpl depends on the provider passed in,
   * not on this class.
   */
  private final Provider<AccountServiceImpl> implProvider;

  public AccountLibraryModule_ProvidesAccountServiceServiceFactory(AccountLibraryModule module, Provider<AccountServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AccountService get() {
    return providesAccountServiceService(module, implProvider.get());
  }

  public static AccountLibraryModule_ProvidesAccountServiceServiceFactory create(AccountLibraryModule module, Provider<AccountServiceImpl> implProvider) {
    return new AccountLibraryModule_ProvidesAccountServiceServiceFactory(module, implProvider);
  }

  /**
   * Static helper; a null result from the module becomes a NullPointerException from
   * checkNotNullFromProvides rather than a null binding.
   */
  public static AccountService providesAccountServiceService(AccountLibraryModule instance, AccountServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesAccountServiceService(impl));
  }
}
