/*
 * Creates SecurityApi by handing the Retrofit instance from its provider to the held module. get()
 * resolves Retrofit and invokes the module each time, keeping no copy of the resulting API object.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.api.SecurityApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReliantAccountModule_ProvidesSecurityApiFactory implements Factory<SecurityApi> {
  private final ReliantAccountModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReliantAccountModule_ProvidesSecurityApiFactory(ReliantAccountModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SecurityApi get() {
    return providesSecurityApi(module, retrofitProvider.get());
  }

  public static ReliantAccountModule_ProvidesSecurityApiFactory create(ReliantAccountModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReliantAccountModule_ProvidesSecurityApiFactory(module, retrofitProvider);
  }

  /**
   * A null returned by the module raises NullPointerException instead of being injected.
   */
  public static SecurityApi providesSecurityApi(ReliantAccountModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesSecurityApi(retrofit));
  }
}
