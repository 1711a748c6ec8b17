/*
 * Factory for the AlertsApi binding in which the module receives a ready AlertsApiImpl from the
 * provider, rather than a Retrofit, and returns the interface value that get() hands back.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.api.AlertsApi;
import com.melroria.framework.account.api.AlertsApiImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AlertsApi through the module's providesAlertsApi. Nothing is cached, so each get() asks
 * the provider and the module again.
 */
public final class AccountLibraryModule_ProvidesAlertsApiFactory implements Factory<AlertsApi> {
  private final AccountLibraryModule module;

  private final Provider<AlertsApiImpl> implProvider;

  public AccountLibraryModule_ProvidesAlertsApiFactory(AccountLibraryModule module, Provider<AlertsApiImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AlertsApi get() {
    return providesAlertsApi(module, implProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static AccountLibraryModule_ProvidesAlertsApiFactory create(AccountLibraryModule module, Provider<AlertsApiImpl> implProvider) {
    return new AccountLibraryModule_ProvidesAlertsApiFactory(module, implProvider);
  }

  /**
   * Static, so it can be invoked with a module and an implementation directly;
   * checkNotNullFromProvides turns a null module result into a NullPointerException.
   */
  public static AlertsApi providesAlertsApi(AccountLibraryModule instance, AlertsApiImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesAlertsApi(impl));
  }
}
