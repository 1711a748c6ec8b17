/*
 * Creates the AlertPreferencesApi binding from Retrofit: get() asks the Retrofit provider for an
 * instance and lets the module's providesAlertPreferencesApi build the API from it, with a null
 * check on the way out.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.api.AlertPreferencesApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AlertPreferencesApi through the module's providesAlertPreferencesApi. Nothing is cached, so each get() asks
 * the provider and the module again.
 */
public final class AccountLibraryModule_ProvidesAlertPreferencesApiFactory implements Factory<AlertPreferencesApi> {
  private final AccountLibraryModule module;

  /**
   * Held as a Provider rather than a Retrofit, so the instance is looked up at each get() and not
   * when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AccountLibraryModule_ProvidesAlertPreferencesApiFactory(AccountLibraryModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AlertPreferencesApi get() {
    return providesAlertPreferencesApi(module, retrofitProvider.get());
  }

  public static AccountLibraryModule_ProvidesAlertPreferencesApiFactory create(AccountLibraryModule module, Provider<Retrofit> retrofitProvider) {
    return new AccountLibraryModule_ProvidesAlertPreferencesApiFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static AlertPreferencesApi providesAlertPreferencesApi(AccountLibraryModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAlertPreferencesApi(retrofit));
  }
}
