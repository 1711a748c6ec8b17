/*
 * Creates the NestApi binding by pulling a Retrofit builder, an OkHttp client builder and the Nest
 * auth interceptor from their providers and handing them to the module's providesNestApi.
 * Construction stores only the module and the providers; nothing is built until get runs. Each get
 * call repeats the module call with new provider reads.
 */
package com.melroria.framework.thermostat;

import com.melroria.framework.thermostat.api.nest.NestApi;
import com.melroria.framework.thermostat.api.nest.interceptors.NestAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ThermostatLibraryModule_ProvidesNestApiFactory implements Factory<NestApi> {
  private final ThermostatLibraryModule module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<NestAuthInterceptor> nestHeaderInterceptorProvider;

  public ThermostatLibraryModule_ProvidesNestApiFactory(ThermostatLibraryModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<NestAuthInterceptor> nestHeaderInterceptorProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.clientBuilderProvider = clientBuilderProvider;
    this.nestHeaderInterceptorProvider = nestHeaderInterceptorProvider;
  }

  @Override
  public NestApi get() {
    return providesNestApi(module, retrofitBuilderProvider.get(), clientBuilderProvider.get(), nestHeaderInterceptorProvider.get());
  }

  public static ThermostatLibraryModule_ProvidesNestApiFactory create(ThermostatLibraryModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<NestAuthInterceptor> nestHeaderInterceptorProvider) {
    return new ThermostatLibraryModule_ProvidesNestApiFactory(module, retrofitBuilderProvider, clientBuilderProvider, nestHeaderInterceptorProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so the problem surfaces here
   * rather than at a later call site.
   */
  public static NestApi providesNestApi(ThermostatLibraryModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient.Builder clientBuilder,
      NestAuthInterceptor nestHeaderInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.providesNestApi(retrofitBuilder, clientBuilder, nestHeaderInterceptor));
  }
}
