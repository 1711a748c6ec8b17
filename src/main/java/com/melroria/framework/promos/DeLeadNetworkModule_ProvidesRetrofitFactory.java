/*
 * Assembles the Retrofit instance that DeLeadNetworkModule provides from three inputs, a base URL
 * String, an OkHttpClient and a Gson, each pulled from its own provider on every get(). The URL
 * provider is typed only as Provider<String>, so which String binding feeds it is fixed by whoever
 * calls create().
 */
package com.melroria.framework.promos;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DeLeadNetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final DeLeadNetworkModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public DeLeadNetworkModule_ProvidesRetrofitFactory(DeLeadNetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments follow the module method's order (URL, client, Gson), and the three providers are
    // resolved in that order on every call; nothing is reused between calls.
    return providesRetrofit(module, baseUrlProvider.get(), clientProvider.get(), gsonProvider.get());
  }

  public static DeLeadNetworkModule_ProvidesRetrofitFactory create(DeLeadNetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new DeLeadNetworkModule_ProvidesRetrofitFactory(module, baseUrlProvider, clientProvider, gsonProvider);
  }

  public static Retrofit providesRetrofit(DeLeadNetworkModule instance, String baseUrl,
      OkHttpClient client, Gson gson) {
    // Throws NullPointerException if the module yields null, so a missing Retrofit stops injection
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(baseUrl, client, gson));
  }
}
