/*
 * Builds MyNrgUsageServiceImpl instances for Dagger from a MyNrgUsageApi provider and a
 * UserSession provider. create and the constructor only store the providers. The values are
 * resolved in get(), which passes them to newInstance, and newInstance calls the service
 * constructor with the API first and the session second.
 */
package com.melroria.framework.usage.services.providers.ne;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.usage.api.MyNrgUsageApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNrgUsageServiceImpl_Factory implements Factory<MyNrgUsageServiceImpl> {
  private final Provider<MyNrgUsageApi> usageApiProvider;

  private final Provider<UserSession> userSessionProvider;

  public MyNrgUsageServiceImpl_Factory(Provider<MyNrgUsageApi> usageApiProvider,
      Provider<UserSession> userSessionProvider) {
    this.usageApiProvider = usageApiProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public MyNrgUsageServiceImpl get() {
    // No instance is kept, so each call constructs a fresh service. Each call also asks both
    // providers again.
    return newInstance(usageApiProvider.get(), userSessionProvider.get());
  }

  public static MyNrgUsageServiceImpl_Factory create(Provider<MyNrgUsageApi> usageApiProvider,
      Provider<UserSession> userSessionProvider) {
    return new MyNrgUsageServiceImpl_Factory(usageApiProvider, userSessionProvider);
  }

  public static MyNrgUsageServiceImpl newInstance(MyNrgUsageApi usageApi, UserSession userSession) {
    return new MyNrgUsageServiceImpl(usageApi, userSession);
  }
}
