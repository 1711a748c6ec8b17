/*
 * Supplies a NestApiOld through Dagger's Factory contract. Each get() call pulls one value from
 * each of the three providers and passes them, with the module, to the static providesNestApiOld
 * helper. That helper delegates to ThermostatLibraryModule.providesNestApiOld. create() and the
 * static helper let callers reach the same path directly, and nothing is cached in this class.
 */
package com.melroria.framework.thermostat;

import com.melroria.framework.thermostat.api.nest.NestApiOld;
import com.melroria.framework.thermostat.api.nest.interceptors.NestAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ThermostatLibraryModule_ProvidesNestApiOldFactory implements Factory<NestApiOld> {
  /**
   * The module whose providesNestApiOld method does the actual construction; it is held so each
   * get() can call it.
   */
  private final ThermostatLibraryModule module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<NestAuthInterceptor> nestHeaderInterceptorProvider;

  public ThermostatLibraryModule_ProvidesNestApiOldFactory(
      ThermostatLibraryModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<NestAuthInterceptor> nestHeaderInterceptorProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.clientBuilderProvider = clientBuilderProvider;
    this.nestHeaderInterceptorProvider = nestHeaderInterceptorProvider;
  }

  @Override
  public NestApiOld get() {
    // The provider calls run in the helper's parameter order; whether they return fresh or shared
    // objects depends on each provider's own scope.
    return providesNestApiOld(
        module, retrofitBuilderProvider.get(), clientBuilderProvider.get(), nestHeaderInterceptorProvider.get());
  }

  public static ThermostatLibraryModule_ProvidesNestApiOldFactory create(
      ThermostatLibraryModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<NestAuthInterceptor> nestHeaderInterceptorProvider) {
    return new ThermostatLibraryModule_ProvidesNestApiOldFactory(
        module, retrofitBuilderProvider, clientBuilderProvider, nestHeaderInterceptorProvider);
  }

  public static NestApiOld providesNestApiOld(
      ThermostatLibraryModule instance,
      Retrofit.Builder retrofitBuilder,
      OkHttpClient.Builder clientBuilder,
      NestAuthInterceptor nestHeaderInterceptor) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null API object never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesNestApiOld(retrofitBuilder, clientBuilder, nestHeaderInterceptor));
  }
}
