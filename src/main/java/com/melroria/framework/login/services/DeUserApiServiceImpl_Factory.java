/*
 * Supplies DeUserApiServiceImpl instances to the Dagger graph: get asks the held provider for a
 * DeUserApi on each call and passes it to newInstance, which calls the service constructor.
 */
package com.melroria.framework.login.services;

import com.melroria.framework.login.api.DeUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeUserApiServiceImpl_Factory implements Factory<DeUserApiServiceImpl> {
  private final Provider<DeUserApi> apiProvider;

  public DeUserApiServiceImpl_Factory(Provider<DeUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeUserApiServiceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static DeUserApiServiceImpl_Factory create(Provider<DeUserApi> apiProvider) {
    return new DeUserApiServiceImpl_Factory(apiProvider);
  }

  // Skips the provider, so code that already holds a DeUserApi can build the service directly.
  public static DeUserApiServiceImpl newInstance(DeUserApi api) {
    return new DeUserApiServiceImpl(api);
  }
}
