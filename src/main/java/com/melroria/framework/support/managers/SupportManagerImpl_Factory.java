/*
 * Builds a SupportManagerImpl from a SupportService for Dagger. get asks the service provider on
 * each call and passes the result to newInstance. Code that already holds a service can call
 * newInstance directly.
 */
package com.melroria.framework.support.managers;

import com.melroria.framework.support.services.SupportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportManagerImpl_Factory implements Factory<SupportManagerImpl> {
  private final Provider<SupportService> serviceProvider;

  public SupportManagerImpl_Factory(Provider<SupportService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SupportManagerImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static SupportManagerImpl_Factory create(Provider<SupportService> serviceProvider) {
    return new SupportManagerImpl_Factory(serviceProvider);
  }

  public static SupportManagerImpl newInstance(SupportService service) {
    return new SupportManagerImpl(service);
  }
}
