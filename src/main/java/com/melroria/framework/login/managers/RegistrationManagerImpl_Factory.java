/*
 * Dagger factory for RegistrationManagerImpl, which needs a registration service, a user API
 * service and a shared cache. create stores one provider for each, and every get resolves all
 * three and passes them to newInstance, which calls the manager constructor. The factory holds no
 * instances itself, so whether those dependencies are shared is decided by the providers'
 * bindings.
 */
package com.melroria.framework.login.managers;

import com.melroria.framework.common.protocols.SharedCache;
import com.melroria.framework.login.services.DeUserApiService;
import com.melroria.framework.login.services.RegistrationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationManagerImpl_Factory implements Factory<RegistrationManagerImpl> {
  private final Provider<RegistrationService> registrationServiceProvider;

  private final Provider<DeUserApiService> userApiServiceProvider;

  private final Provider<SharedCache> cacheProvider;

  public RegistrationManagerImpl_Factory(
      Provider<RegistrationService> registrationServiceProvider,
      Provider<DeUserApiService> userApiServiceProvider,
      Provider<SharedCache> cacheProvider) {
    this.registrationServiceProvider = registrationServiceProvider;
    this.userApiServiceProvider = userApiServiceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public RegistrationManagerImpl get() {
    // The argument order has to match newInstance's parameters, which mirror the
    // RegistrationManagerImpl constructor.
    return newInstance(
        registrationServiceProvider.get(), userApiServiceProvider.get(), cacheProvider.get());
  }

  public static RegistrationManagerImpl_Factory create(
      Provider<RegistrationService> registrationServiceProvider,
      Provider<DeUserApiService> userApiServiceProvider,
      Provider<SharedCache> cacheProvider) {
    return new RegistrationManagerImpl_Factory(
        registrationServiceProvider, userApiServiceProvider, cacheProvider);
  }

  public static RegistrationManagerImpl newInstance(
      RegistrationService registrationService,
      DeUserApiService userApiService,
      SharedCache cache) {
    return new RegistrationManagerImpl(registrationService, userApiService, cache);
  }
}
