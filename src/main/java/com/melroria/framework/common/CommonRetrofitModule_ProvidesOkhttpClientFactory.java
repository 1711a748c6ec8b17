/*
 * Dagger factory for OkHttpClient. get first asks the builder provider for a builder and then
 * passes it to the module's build method. Since the builder is unscoped, every get call builds a
 * new client with its own connection pool, and the static helper rejects a null client.
 */
package com.melroria.framework.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CommonRetrofitModule_ProvidesOkhttpClientFactory implements Factory<OkHttpClient> {
  private final CommonRetrofitModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public CommonRetrofitModule_ProvidesOkhttpClientFactory(CommonRetrofitModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolving builderProvider runs the full builder configuration again, including the custom
    // trust setup when it is enabled.
    return providesOkhttpClient(module, builderProvider.get());
  }

  public static CommonRetrofitModule_ProvidesOkhttpClientFactory create(
      CommonRetrofitModule module, Provider<OkHttpClient.Builder> builderProvider) {
    return new CommonRetrofitModule_ProvidesOkhttpClientFactory(module, builderProvider);
  }

  public static OkHttpClient providesOkhttpClient(CommonRetrofitModule instance,
      OkHttpClient.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkhttpClient(builder));
  }
}
