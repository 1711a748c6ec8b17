/*
 * Dagger factory for the logging interceptor contributed to the Set<Interceptor>. get resolves the
 * config provider and delegates to the module method on the stored module instance. A null return
 * from that method is rejected through Preconditions.
 */
package com.melroria.framework.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class CommonRetrofitModule_ProvidesFilteredHttpLoggingInterceptorFactory implements Factory<Interceptor> {
  private final CommonRetrofitModule module;

  private final Provider<CommonLibraryConfig> configProvider;

  public CommonRetrofitModule_ProvidesFilteredHttpLoggingInterceptorFactory(
      CommonRetrofitModule module, Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Interceptor get() {
    return providesFilteredHttpLoggingInterceptor(module, configProvider.get());
  }

  public static CommonRetrofitModule_ProvidesFilteredHttpLoggingInterceptorFactory create(
      CommonRetrofitModule module, Provider<CommonLibraryConfig> configProvider) {
    return new CommonRetrofitModule_ProvidesFilteredHttpLoggingInterceptorFactory(module, configProvider);
  }

  public static Interceptor providesFilteredHttpLoggingInterceptor(CommonRetrofitModule instance,
      CommonLibraryConfig config) {
    // checkNotNullFromProvides fails when the module method returns null, so a null interceptor
    // never reaches the set.
    return Preconditions.checkNotNullFromProvides(instance.providesFilteredHttpLoggingInterceptor(config));
  }
}
