/*
 * Adapts CommonRetrofitModule's Retrofit builder method to Dagger's Factory interface. Each get()
 * reads an OkHttpClient, a Gson and a CommonLibraryConfig from its three providers, in that order.
 * It passes them, with the stored module, to the static providesRetrofitBuilder helper. The
 * factory stores no result, so every get() calls the module method again.
 */
package com.melroria.framework.common;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonRetrofitModule_ProvidesRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final CommonRetrofitModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  public CommonRetrofitModule_ProvidesRetrofitBuilderFactory(CommonRetrofitModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return providesRetrofitBuilder(module, clientProvider.get(), gsonProvider.get(), configProvider.get());
  }

  public static CommonRetrofitModule_ProvidesRetrofitBuilderFactory create(CommonRetrofitModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<CommonLibraryConfig> configProvider) {
    return new CommonRetrofitModule_ProvidesRetrofitBuilderFactory(module, clientProvider, gsonProvider, configProvider);
  }

  public static Retrofit.Builder providesRetrofitBuilder(CommonRetrofitModule instance, OkHttpClient client,
      Gson gson, CommonLibraryConfig config) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null builder is never handed on to the rest of the graph.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofitBuilder(client, gson, config));
  }
}
