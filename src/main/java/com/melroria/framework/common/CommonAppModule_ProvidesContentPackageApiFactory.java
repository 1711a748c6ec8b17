/*
 * Builds the ContentPackageApi client. The module receives an OkHttpClient builder, a Retrofit
 * builder and the CommonLibraryConfig, and combines them into the API object this factory hands to
 * Dagger. The builders are passed in unbuilt so the module can configure them before building.
 */
package com.melroria.framework.common;

import com.melroria.framework.common.api.ContentPackageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonAppModule_ProvidesContentPackageApiFactory implements Factory<ContentPackageApi> {
  private final CommonAppModule module;

  private final Provider<OkHttpClient.Builder> okHttpProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  public CommonAppModule_ProvidesContentPackageApiFactory(CommonAppModule module,
      Provider<OkHttpClient.Builder> okHttpProvider, Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.okHttpProvider = okHttpProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ContentPackageApi get() {
    // Resolves the three dependencies in argument order (HTTP builder, Retrofit builder, config)
    // on every call. Whether each call gets fresh builders or shared ones is up to the providers'
    // bindings.
    return providesContentPackageApi(module, okHttpProvider.get(), retrofitBuilderProvider.get(), configProvider.get());
  }

  public static CommonAppModule_ProvidesContentPackageApiFactory create(CommonAppModule module,
      Provider<OkHttpClient.Builder> okHttpProvider, Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<CommonLibraryConfig> configProvider) {
    return new CommonAppModule_ProvidesContentPackageApiFactory(module, okHttpProvider, retrofitBuilderProvider, configProvider);
  }

  public static ContentPackageApi providesContentPackageApi(CommonAppModule instance,
      OkHttpClient.Builder okHttp, Retrofit.Builder retrofitBuilder, CommonLibraryConfig config) {
    // A null API from the module throws here. Any exception the module raises while building the
    // client passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesContentPackageApi(okHttp, retrofitBuilder, config));
  }
}
