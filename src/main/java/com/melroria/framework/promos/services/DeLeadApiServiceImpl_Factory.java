/*
 * Dagger factory for DeLeadApiServiceImpl: get resolves the DeLeadApi provider on each call and
 * hands the result to newInstance, while create and newInstance give static entry points taking
 * either the provider or an already-resolved api.
 */
package com.melroria.framework.promos.services;

import com.melroria.framework.promos.api.DeLeadApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeLeadApiServiceImpl_Factory implements Factory<DeLeadApiServiceImpl> {
  private final Provider<DeLeadApi> apiProvider;

  public DeLeadApiServiceImpl_Factory(Provider<DeLeadApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeLeadApiServiceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static DeLeadApiServiceImpl_Factory create(Provider<DeLeadApi> apiProvider) {
    return new DeLeadApiServiceImpl_Factory(apiProvider);
  }

  public static DeLeadApiServiceImpl newInstance(DeLeadApi api) {
    return new DeLeadApiServiceImpl(api);
  }
}
