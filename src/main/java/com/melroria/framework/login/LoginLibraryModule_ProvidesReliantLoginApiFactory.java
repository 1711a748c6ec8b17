/*
 * Builds a ReliantLoginApi by asking the module to make one from a Retrofit instance. Each get()
 * pulls a Retrofit from the provider and passes it to the static providesReliantLoginApi. Nothing
 * is cached in this class.
 */
package com.melroria.framework.login;

import com.melroria.framework.login.api.ReliantLoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginLibraryModule_ProvidesReliantLoginApiFactory implements Factory<ReliantLoginApi> {
  private final LoginLibraryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginLibraryModule_ProvidesReliantLoginApiFactory(LoginLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReliantLoginApi get() {
    // The Retrofit is taken from the provider at call time, not at construction, so the provider's
    // own scoping decides whether instances are shared.
    return providesReliantLoginApi(module, retrofitProvider.get());
  }

  public static LoginLibraryModule_ProvidesReliantLoginApiFactory create(LoginLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginLibraryModule_ProvidesReliantLoginApiFactory(module, retrofitProvider);
  }

  public static ReliantLoginApi providesReliantLoginApi(LoginLibraryModule instance,
      Retrofit retrofit) {
    // If the module's method returns null, this fails with an exception instead of passing null to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesReliantLoginApi(retrofit));
  }
}
