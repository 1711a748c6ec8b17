/*
 * Supplies the DeUserApiService interface. It fetches a DeUserApiServiceImpl from its provider and
 * passes it through DeUserNetworkModule.providesDeUserApiService. Consumers asking for the
 * interface get whatever that module method returns for the concrete type, and this factory caches
 * nothing.
 */
package com.melroria.framework.login;

import com.melroria.framework.login.services.DeUserApiService;
import com.melroria.framework.login.services.DeUserApiServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeUserNetworkModule_ProvidesDeUserApiServiceFactory implements Factory<DeUserApiService> {
  private final DeUserNetworkModule module;

  /**
   * Yields the concrete implementation. Whether the instance is fresh or shared depends on how
   * that type is bound, not on this factory.
   */
  private final Provider<DeUserApiServiceImpl> implProvider;

  public DeUserNetworkModule_ProvidesDeUserApiServiceFactory(DeUserNetworkModule module,
      Provider<DeUserApiServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeUserApiService get() {
    return providesDeUserApiService(module, implProvider.get());
  }

  public static DeUserNetworkModule_ProvidesDeUserApiServiceFactory create(
      DeUserNetworkModule module, Provider<DeUserApiServiceImpl> implProvider) {
    return new DeUserNetworkModule_ProvidesDeUserApiServiceFactory(module, implProvider);
  }

  public static DeUserApiService providesDeUserApiService(DeUserNetworkModule instance,
      DeUserApiServiceImpl impl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesDeUserApiService(impl));
  }
}
