/*
 * Dagger factory that builds the Retrofit instance. get pulls an OkHttpClient, a Gson and the
 * CommonLibraryConfig from their providers, then calls the module method, which reads the loyalty
 * base URL from the config. The null check guards the result. The static providesRetrofit lets a
 * component pass in the three dependencies directly.
 */
package com.melroria.framework.rewards;

import com.google.gson.Gson;
import com.melroria.framework.common.CommonLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RewardsLibraryModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final RewardsLibraryModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  public RewardsLibraryModule_ProvidesRetrofitFactory(RewardsLibraryModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are read in argument order: client, then Gson, then config. Without the
    // caching wrapper the component adds for the singleton scope, every call would build a new
    // Retrofit.
    return providesRetrofit(module, clientProvider.get(), gsonProvider.get(), configProvider.get());
  }

  public static RewardsLibraryModule_ProvidesRetrofitFactory create(RewardsLibraryModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<CommonLibraryConfig> configProvider) {
    return new RewardsLibraryModule_ProvidesRetrofitFactory(module, clientProvider, gsonProvider, configProvider);
  }

  public static Retrofit providesRetrofit(RewardsLibraryModule instance, OkHttpClient client,
      Gson gson, CommonLibraryConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(client, gson, config));
  }
}
