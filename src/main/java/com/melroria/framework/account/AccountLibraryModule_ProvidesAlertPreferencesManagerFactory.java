/*
 * Turns the module's providesAlertPreferencesManager into a Dagger Factory for the
 * AlertPreferencesManager interface: each get() pulls an AlertPreferencesManagerImpl from the
 * provider and lets the module map it to the interface type.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.account.managers.AlertPreferencesManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AlertPreferencesManager through the module's providesAlertPreferencesManager. Nothing is cached, so each get() asks
 * the provider and the module again.
 */
public final class AccountLibraryModule_ProvidesAlertPreferencesManagerFactory implements Factory<AlertPreferencesManager> {
  private final AccountLibraryModule module;

  private final Provider<AlertPreferencesManagerImpl> implProvider;

  public AccountLibraryModule_ProvidesAlertPreferencesManagerFactory(AccountLibraryModule module, Provider<AlertPreferencesManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AlertPreferencesManager get() {
    return providesAlertPreferencesManager(module, implProvider.get());
  }

  /**
   * Static creation path; it stores the two arguments exactly as the constructor does and performs
   * no checks.
   */
  public static AccountLibraryModule_ProvidesAlertPreferencesManagerFactory create(AccountLibraryModule module, Provider<AlertPreferencesManagerImpl> implProvider) {
    return new AccountLibraryModule_ProvidesAlertPreferencesManagerFactory(module, implProvider);
  }

  /**
   * Usable without a factory instance; a null from the module raises a NullPointerException in
   * checkNotNullFromProvides instead of being injected.
   */
  public static AlertPreferencesManager providesAlertPreferencesManager(AccountLibraryModule instance, AlertPreferencesManagerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesAlertPreferencesManager(impl));
  }
}
