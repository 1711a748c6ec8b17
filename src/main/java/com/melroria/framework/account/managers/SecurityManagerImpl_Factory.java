/*
 * Supplies SecurityManagerImpl to Dagger from one SecurityService provider. get() resolves it on
 * each call and delegates construction to newInstance().
 */
package com.melroria.framework.account.managers;

import com.melroria.framework.account.services.SecurityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityManagerImpl_Factory implements Factory<SecurityManagerImpl> {
  private final Provider<SecurityService> securityServiceProvider;

  public SecurityManagerImpl_Factory(Provider<SecurityService> securityServiceProvider) {
    this.securityServiceProvider = securityServiceProvider;
  }

  @Override
  public SecurityManagerImpl get() {
    // Same provider lookup on every call, with no caching in this class.
    return newInstance(securityServiceProvider.get());
  }

  public static SecurityManagerImpl_Factory create(
      Provider<SecurityService> securityServiceProvider) {
    return new SecurityManagerImpl_Factory(securityServiceProvider);
  }

  public static SecurityManagerImpl newInstance(SecurityService securityService) {
    return new SecurityManagerImpl(securityService);
  }
}
