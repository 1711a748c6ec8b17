/*
 * Supplies the Retrofit binding for the marketing-preferences module. get() gathers an
 * OkHttpClient, a Gson and the CommonLibraryConfig from their providers and passes all three to
 * the module's providesRetrofit. The factory adds only provider lookup and a null check; how the
 * three inputs shape the Retrofit instance is up to the module method.
 */
package com.melroria.framework.account;

import com.google.gson.Gson;
import com.melroria.framework.common.CommonLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class MarketingPrefsRetrofitModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final MarketingPrefsRetrofitModule module;

  /**
   * Each of the three providers is held unresolved until get() runs, so creating the factory
   * builds no client, Gson or config.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  public MarketingPrefsRetrofitModule_ProvidesRetrofitFactory(
      MarketingPrefsRetrofitModule module, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider, Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments go in the order client, gson, config to match providesRetrofit, and each provider
    // is asked anew on every get().
    return providesRetrofit(module, clientProvider.get(), gsonProvider.get(), configProvider.get());
  }

  public static MarketingPrefsRetrofitModule_ProvidesRetrofitFactory create(
      MarketingPrefsRetrofitModule module, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider, Provider<CommonLibraryConfig> configProvider) {
    return new MarketingPrefsRetrofitModule_ProvidesRetrofitFactory(module, clientProvider, gsonProvider, configProvider);
  }

  public static Retrofit providesRetrofit(MarketingPrefsRetrofitModule instance,
      OkHttpClient client, Gson gson, CommonLibraryConfig config) {
    // A null Retrofit from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(client, gson, config));
  }
}
