/*
 * Supplies AccountApi to Dagger by routing every request through the module: get() takes a
 * Retrofit from its provider and hands it, together with the module, to the static
 * providesAccountApi.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.api.AccountApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AccountApi through the module's providesAccountApi. Nothing is cached, so each get() asks
 * the provider and the module again.
 */
public final class AccountLibraryModule_ProvidesAccountApiFactory implements Factory<AccountApi> {
  private final AccountLibraryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AccountLibraryModule_ProvidesAccountApiFactory(AccountLibraryModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApi get() {
    return providesAccountApi(module, retrofitProvider.get());
  }

  /**
   * Equivalent to the constructor; neither argument is checked here.
   */
  public static AccountLibraryModule_ProvidesAccountApiFactory create(AccountLibraryModule module, Provider<Retrofit> retrofitProvider) {
    return new AccountLibraryModule_ProvidesAccountApiFactory(module, retrofitProvider);
  }

  /**
   * Can be called without a factory instance; checkNotNullFromProvides throws a
   * NullPointerException when the module returns null, so a null AccountApi never reaches the
   * graph.
   */
  public static AccountApi providesAccountApi(AccountLibraryModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAccountApi(retrofit));
  }
}
