/*
 * Supplies the AlertPreferencesService interface through the module: get() resolves an
 * AlertPreferencesServiceImpl through implProvider, then the module's
 * providesAlertPreferencesService turns it into the bound value after a null check.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.AlertPreferencesService;
import com.melroria.framework.account.services.AlertPreferencesServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AlertPreferencesService through the module's providesAlertPreferencesService. Nothing is cached, so each get() asks
 * the provider and the module again.
 */
public final class AccountLibraryModule_ProvidesAlertPreferencesServiceFactory implements Factory<AlertPreferencesService> {
  private final AccountLibraryModule module;

  /**
   * The provider, not this factory, decides whether each get() sees a new or a shared
   * implementation.
   */
  private final Provider<AlertPreferencesServiceImpl> implProvider;

  public AccountLibraryModule_ProvidesAlertPreferencesServiceFactory(AccountLibraryModule module, Provider<AlertPreferencesServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AlertPreferencesService get() {
    // The implementation is built first, so an error during its construction is thrown before the
    // module method runs.
    return providesAlertPreferencesService(module, implProvider.get());
  }

  public static AccountLibraryModule_ProvidesAlertPreferencesServiceFactory create(AccountLibraryModule module, Provider<AlertPreferencesServiceImpl> implProvider) {
    return new AccountLibraryModule_ProvidesAlertPreferencesServiceFactory(module, implProvider);
  }

  public static AlertPreferencesService providesAlertPreferencesService(AccountLibraryModule instance, AlertPreferencesServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesAlertPreferencesService(impl));
  }
}
