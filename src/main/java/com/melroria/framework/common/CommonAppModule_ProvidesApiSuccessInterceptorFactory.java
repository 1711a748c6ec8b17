/*
 * Dagger factory that yields the Set<Interceptor> from
 * CommonAppModule.providesApiSuccessInterceptor(). get() and the static
 * providesApiSuccessInterceptor(CommonAppModule) both call the module method with no caching.
 * create() builds a factory around one module instance.
 */
package com.melroria.framework.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import okhttp3.Interceptor;

public final class CommonAppModule_ProvidesApiSuccessInterceptorFactory implements Factory<Set<Interceptor>> {
  private final CommonAppModule module;

  public CommonAppModule_ProvidesApiSuccessInterceptorFactory(CommonAppModule module) {
    this.module = module;
  }

  @Override
  public Set<Interceptor> get() {
    return providesApiSuccessInterceptor(module);
  }

  public static CommonAppModule_ProvidesApiSuccessInterceptorFactory create(CommonAppModule module) {
    return new CommonAppModule_ProvidesApiSuccessInterceptorFactory(module);
  }

  public static Set<Interceptor> providesApiSuccessInterceptor(CommonAppModule instance) {
    // A null from the module throws NullPointerException here; an empty set passes through.
    return Preconditions.checkNotNullFromProvides(instance.providesApiSuccessInterceptor());
  }
}
