/*
 * Supplies ReliantRegistrationApi. Each get call takes a Retrofit from its provider and passes it
 * to LoginLibraryModule.providesRegistrationApi, which calls retrofit.create for the interface.
 * Every get call therefore makes a new proxy, over the same or a fresh Retrofit depending on that
 * provider.
 */
package com.melroria.framework.login;

import com.melroria.framework.login.api.ReliantRegistrationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginLibraryModule_ProvidesRegistrationApiFactory implements Factory<ReliantRegistrationApi> {
  private final LoginLibraryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginLibraryModule_ProvidesRegistrationApiFactory(LoginLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReliantRegistrationApi get() {
    return providesRegistrationApi(module, retrofitProvider.get());
  }

  public static LoginLibraryModule_ProvidesRegistrationApiFactory create(LoginLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginLibraryModule_ProvidesRegistrationApiFactory(module, retrofitProvider);
  }

  public static ReliantRegistrationApi providesRegistrationApi(LoginLibraryModule instance,
      Retrofit retrofit) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesRegistrationApi(retrofit));
  }
}
