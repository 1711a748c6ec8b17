/*
 * Builds the Retrofit instance for this bundle by passing an OkHttpClient, a Gson and the
 * CommonLibraryConfig, each fetched from its own provider, to the module's providesRetrofit. The
 * DodApi factory takes a Retrofit provider, the type produced here, so a DodApi depends on these
 * three inputs.
 */
package com.melroria.framework.vivintbundle;

import com.google.gson.Gson;
import com.melroria.framework.common.CommonLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class VivintBundleRetrofitModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final VivintBundleRetrofitModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  public VivintBundleRetrofitModule_ProvidesRetrofitFactory(VivintBundleRetrofitModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    // All three providers are read on every call, in client, Gson, config order.
    return providesRetrofit(module, clientProvider.get(), gsonProvider.get(), configProvider.get());
  }

  public static VivintBundleRetrofitModule_ProvidesRetrofitFactory create(
      VivintBundleRetrofitModule module, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider, Provider<CommonLibraryConfig> configProvider) {
    return new VivintBundleRetrofitModule_ProvidesRetrofitFactory(module, clientProvider, gsonProvider, configProvider);
  }

  public static Retrofit providesRetrofit(VivintBundleRetrofitModule instance, OkHttpClient client,
      Gson gson, CommonLibraryConfig config) {
    // A null Retrofit from the module is rejected with an exception before it can reach a consumer
    // such as the DodApi factory.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(client, gson, config));
  }
}
