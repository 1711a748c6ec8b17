/*
 * Builds a Retrofit instance for the DeUser network module from three inputs: a base URL string,
 * an OkHttpClient and a Gson, each taken from its own provider. On every get call the three
 * providers are read in that order and their values are handed to
 * DeUserNetworkModule.providesRetrofit. No Retrofit is kept here, so repeated get calls build
 * again through the module.
 */
package com.melroria.framework.login;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DeUserNetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final DeUserNetworkModule module;

  /**
   * A plain String binding. Its value comes from whichever provider is passed in, and nothing here
   * checks its form.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public DeUserNetworkModule_ProvidesRetrofitFactory(DeUserNetworkModule module,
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

  public static DeUserNetworkModule_ProvidesRetrofitFactory create(DeUserNetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new DeUserNetworkModule_ProvidesRetrofitFactory(module, baseUrlProvider, clientProvider, gsonProvider);
  }

  public static Retrofit providesRetrofit(DeUserNetworkModule instance, String baseUrl,
      OkHttpClient client, Gson gson) {
    // A null result from the module method triggers a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(baseUrl, client, gson));
  }
}
