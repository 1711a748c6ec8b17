/*
 * Backs the AlertsService binding: get() requests an AlertsServiceImpl from its provider and
 * returns whatever the module's providesAlertsService yields for it, refusing null.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.AlertsService;
import com.melroria.framework.account.services.AlertsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AlertsService through the module's providesAlertsService. Nothing is cached, so each get() asks
 * the provider and the module again.
 */
public final class AccountLibraryModule_ProvidesAlertsServiceFactory implements Factory<AlertsService> {
  /**
   * The same module instance is used by every get(), so any state it holds is shared across calls.
   */
  private final AccountLibraryModule module;

  private final Provider<AlertsServiceImpl> implProvider;

  public AccountLibraryModule_ProvidesAlertsServiceFactory(AccountLibraryModule module, Provider<AlertsServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AlertsService get() {
    return providesAlertsService(module, implProvider.get());
  }

  public static AccountLibraryModule_ProvidesAlertsServiceFactory create(AccountLibraryModule module, Provider<AlertsServiceImpl> implProvider) {
    return new AccountLibraryModule_ProvidesAlertsServiceFactory(module, implProvider);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw a NullPointerException instead of
   * returning null.
   */
  public static AlertsService providesAlertsService(AccountLibraryModule instance, AlertsServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesAlertsService(impl));
  }
}
