/*
 * Contributes okhttp3 interceptors as a Set<Interceptor>: get() resolves a
 * RequestHeaderInterceptor, and the module places it into the set it returns. The factory returns
 * that set as is after a null check, so the set's size and contents are decided entirely by the
 * module.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.login.http.RequestHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ElriNexAppModule_ProvidesRequestHeaderInterceptorFactory implements Factory<Set<Interceptor>> {
  private final ElriNexAppModule module;

  private final Provider<RequestHeaderInterceptor> requestHeaderInterceptorProvider;

  public ElriNexAppModule_ProvidesRequestHeaderInterceptorFactory(
      ElriNexAppModule module,
      Provider<RequestHeaderInterceptor> requestHeaderInterceptorProvider) {
    this.module = module;
    this.requestHeaderInterceptorProvider = requestHeaderInterceptorProvider;
  }

  @Override
  public Set<Interceptor> get() {
    // The interceptor is resolved each time get() runs, before the module call.
    return providesRequestHeaderInterceptor(module, requestHeaderInterceptorProvider.get());
  }

  public static ElriNexAppModule_ProvidesRequestHeaderInterceptorFactory create(
      ElriNexAppModule module,
      Provider<RequestHeaderInterceptor> requestHeaderInterceptorProvider) {
    return new ElriNexAppModule_ProvidesRequestHeaderInterceptorFactory(
        module, requestHeaderInterceptorProvider);
  }

  public static Set<Interceptor> providesRequestHeaderInterceptor(ElriNexAppModule module,
      RequestHeaderInterceptor requestHeaderInterceptor) {
    // Null results fail here with a NullPointerException; an empty set is allowed through.
    return Preconditions.checkNotNullFromProvides(
        module.providesRequestHeaderInterceptor(requestHeaderInterceptor));
  }
}
