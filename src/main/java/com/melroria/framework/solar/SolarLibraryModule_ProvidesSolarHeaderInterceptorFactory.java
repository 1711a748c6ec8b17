/*
 * Supplies the solar header interceptor as a plain OkHttp Interceptor. get resolves a
 * SolarHeaderInterceptor, passes it through the module method and returns it unchanged apart from
 * the wider type.
 */
package com.melroria.framework.solar;

import com.melroria.framework.solar.api.interceptor.SolarHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class SolarLibraryModule_ProvidesSolarHeaderInterceptorFactory implements Factory<Interceptor> {
  private final SolarLibraryModule module;

  /**
   * Resolved on each get, so which interceptor instance comes back depends on that provider's
   * scope.
   */
  private final Provider<SolarHeaderInterceptor> interceptorProvider;

  public SolarLibraryModule_ProvidesSolarHeaderInterceptorFactory(SolarLibraryModule module,
      Provider<SolarHeaderInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    return providesSolarHeaderInterceptor(module, interceptorProvider.get());
  }

  public static SolarLibraryModule_ProvidesSolarHeaderInterceptorFactory create(
      SolarLibraryModule module, Provider<SolarHeaderInterceptor> interceptorProvider) {
    return new SolarLibraryModule_ProvidesSolarHeaderInterceptorFactory(module, interceptorProvider);
  }

  public static Interceptor providesSolarHeaderInterceptor(SolarLibraryModule instance,
      SolarHeaderInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.providesSolarHeaderInterceptor(interceptor));
  }
}
