/*
 * Dagger factory for RequestHeaderInterceptor: create wraps a VersionManager provider, and each
 * get builds a new interceptor through newInstance.
 */
package com.melroria.framework.login.http;

import com.melroria.framework.common.managers.VersionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestHeaderInterceptor_Factory implements Factory<RequestHeaderInterceptor> {
  private final Provider<VersionManager> versionManagerProvider;

  public RequestHeaderInterceptor_Factory(Provider<VersionManager> versionManagerProvider) {
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public RequestHeaderInterceptor get() {
    // The provider itself is passed on rather than resolved here, because the interceptor's
    // constructor takes a Provider, so building the interceptor does not call get on the
    // VersionManager provider.
    return newInstance(versionManagerProvider);
  }

  public static RequestHeaderInterceptor_Factory create(
      Provider<VersionManager> versionManagerProvider) {
    return new RequestHeaderInterceptor_Factory(versionManagerProvider);
  }

  public static RequestHeaderInterceptor newInstance(Provider<VersionManager> versionManager) {
    return new RequestHeaderInterceptor(versionManager);
  }
}
