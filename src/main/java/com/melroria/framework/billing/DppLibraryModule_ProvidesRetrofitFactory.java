/*
 * Builds Retrofit for the injection graph. On each get it pulls the OkHttp client, Gson and config
 * from three providers and passes them to the module's providesRetrofit. The result must be
 * non-null or an exception is thrown.
 */
package com.melroria.framework.billing;

import com.google.gson.Gson;
import com.melroria.framework.common.CommonLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DppLibraryModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final DppLibraryModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The config supplies the base URL that Retrofit is built around.
   */
  private final Provider<CommonLibraryConfig> configProvider;

  public DppLibraryModule_ProvidesRetrofitFactory(
      DppLibraryModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are queried in argument order: client, Gson, then config. Nothing is cached
    // here, so repeated get calls produce separate Retrofit instances.
    return providesRetrofit(module, clientProvider.get(), gsonProvider.get(), configProvider.get());
  }

  public static DppLibraryModule_ProvidesRetrofitFactory create(
      DppLibraryModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<CommonLibraryConfig> configProvider) {
    return new DppLibraryModule_ProvidesRetrofitFactory(
        module, clientProvider, gsonProvider, configProvider);
  }

  /**
   * The module instance is passed in explicitly so this static path can be called without building
   * a factory object.
   */
  public static Retrofit providesRetrofit(
      DppLibraryModule instance, OkHttpClient okHttpClient, Gson gson, CommonLibraryConfig config) {
    return Preconditions.checkNotNullFromProvides(
        instance.providesRetrofit(okHttpClient, gson, config));
  }
}
