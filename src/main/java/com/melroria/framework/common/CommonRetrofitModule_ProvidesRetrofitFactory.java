/*
 * Supplies a Retrofit instance by taking a Retrofit.Builder from builderProvider and passing it to
 * the module's providesRetrofit method through the static helper. The helper throws
 * NullPointerException if the module returns null. Nothing is cached, so every get() asks the
 * builder provider and the module again.
 */
package com.melroria.framework.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRetrofitModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final CommonRetrofitModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public CommonRetrofitModule_ProvidesRetrofitFactory(CommonRetrofitModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return providesRetrofit(module, builderProvider.get());
  }

  public static CommonRetrofitModule_ProvidesRetrofitFactory create(CommonRetrofitModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new CommonRetrofitModule_ProvidesRetrofitFactory(module, builderProvider);
  }

  public static Retrofit providesRetrofit(CommonRetrofitModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(builder));
  }
}
