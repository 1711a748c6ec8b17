/*
 * Supplies DppServiceManager by taking a DppServiceManagerImpl from its provider and passing it
 * through the module's providesLoyaltyManager method, which returns it unchanged.
 */
package com.melroria.framework.billing;

import com.melroria.framework.billing.managers.DppServiceManager;
import com.melroria.framework.billing.managers.DppServiceManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DppLibraryModule_ProvidesLoyaltyManagerFactory implements Factory<DppServiceManager> {
  private final DppLibraryModule module;

  private final Provider<DppServiceManagerImpl> implProvider;

  public DppLibraryModule_ProvidesLoyaltyManagerFactory(
      DppLibraryModule module, Provider<DppServiceManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DppServiceManager get() {
    // This class keeps no instance; every get call requests a new implementation from
    // implProvider.
    return providesLoyaltyManager(module, implProvider.get());
  }

  public static DppLibraryModule_ProvidesLoyaltyManagerFactory create(
      DppLibraryModule module, Provider<DppServiceManagerImpl> implProvider) {
    return new DppLibraryModule_ProvidesLoyaltyManagerFactory(module, implProvider);
  }

  /**
   * The loyaltyManagerImpl argument is returned as the manager, and checkNotNullFromProvides
   * throws if that result is null.
   */
  public static DppServiceManager providesLoyaltyManager(DppLibraryModule instance,
      DppServiceManagerImpl loyaltyManagerImpl) {
    return Preconditions.checkNotNullFromProvides(
        instance.providesLoyaltyManager(loyaltyManagerImpl));
  }
}
