/*
 * Supplies the Retrofit instance that the ElriNexRestApi factory turns into a service. Each get()
 * resolves the base URL String, the OkHttpClient and a Gson from their Providers, in that order.
 * It passes them to DeNetworkModule.providesRetrofit and returns the result after a null check.
 */
package com.melroria.framework.common.newapi.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DeNetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final DeNetworkModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public DeNetworkModule_ProvidesRetrofitFactory(DeNetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return providesRetrofit(module, baseUrlProvider.get(), clientProvider.get(), gsonProvider.get());
  }

  public static DeNetworkModule_ProvidesRetrofitFactory create(DeNetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new DeNetworkModule_ProvidesRetrofitFactory(module, baseUrlProvider, clientProvider, gsonProvider);
  }

  /**
   * Static entry point that takes ready-made inputs and passes all three to the module unchanged;
   * a null Retrofit raises a NullPointerException.
   */
  public static Retrofit providesRetrofit(DeNetworkModule instance, String baseUrl,
      OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(baseUrl, client, gson));
  }
}
