/*
 * Factory for the DeAlertPreferencesService binding: get() pulls a DeAlertPreferenceServiceImpl
 * from its provider and passes it to the module's providesDeAlertPreferenceService, whose result
 * is null-checked and returned.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.DeAlertPreferenceServiceImpl;
import com.melroria.framework.account.services.DeAlertPreferencesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DeAlertPreferencesService through the module's providesDeAlertPreferenceService. Nothing is cached, so each get() asks
 * the provider and the module again.
 */
public final class AccountLibraryModule_ProvidesDeAlertPreferenceServiceFactory implements Factory<DeAlertPreferencesService> {
  private final AccountLibraryModule module;

  /**
   * Typed on the implementation class, so the graph must be able to build
   * DeAlertPreferenceServiceImpl for this binding to resolve.
   */
  private final Provider<DeAlertPreferenceServiceImpl> implProvider;

  public AccountLibraryModule_ProvidesDeAlertPreferenceServiceFactory(AccountLibraryModule module, Provider<DeAlertPreferenceServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeAlertPreferencesService get() {
    return providesDeAlertPreferenceService(module, implProvider.get());
  }

  public static AccountLibraryModule_ProvidesDeAlertPreferenceServiceFactory create(AccountLibraryModule module, Provider<DeAlertPreferenceServiceImpl> implProvider) {
    // Same effect as the constructor.
    return new AccountLibraryModule_ProvidesDeAlertPreferenceServiceFactory(module, implProvider);
  }

  /**
   * Static helper taking the module and the implementation directly; checkNotNullFromProvides
   * throws a NullPointerException if the module returns null.
   */
  public static DeAlertPreferencesService providesDeAlertPreferenceService(AccountLibraryModule instance, DeAlertPreferenceServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesDeAlertPreferenceService(impl));
  }
}
