/*
 * Supplies the Retrofit for PromoRetrofitModule in one step, with no separate builder factory as
 * the common module uses. get() passes an OkHttpClient, a Gson and a CommonLibraryConfig from its
 * providers straight to the module's provideRetrofit. The static helper throws
 * NullPointerException if the module returns null. Each get() repeats the module call, so any
 * sharing of the result depends on how the injection graph scopes this factory.
 */
package com.melroria.framework.common;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PromoRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final PromoRetrofitModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  public PromoRetrofitModule_ProvideRetrofitFactory(PromoRetrofitModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are read in argument order, client first, before the module method is called.
    return provideRetrofit(module, clientProvider.get(), gsonProvider.get(), configProvider.get());
  }

  public static PromoRetrofitModule_ProvideRetrofitFactory create(PromoRetrofitModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<CommonLibraryConfig> configProvider) {
    return new PromoRetrofitModule_ProvideRetrofitFactory(module, clientProvider, gsonProvider, configProvider);
  }

  public static Retrofit provideRetrofit(PromoRetrofitModule instance, OkHttpClient client, Gson gson,
      CommonLibraryConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, gson, config));
  }
}
