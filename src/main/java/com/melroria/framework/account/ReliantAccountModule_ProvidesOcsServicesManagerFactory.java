/*
 * Binds OcsServicesManager to its implementation: get() resolves an OcsServicesManagerImpl and
 * routes it through the held module's providesOcsServicesManager. The factory holds only the
 * module and the provider, so whether the manager is shared across callers is governed by the
 * provider's scope.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.managers.OcsServicesManager;
import com.melroria.framework.account.managers.OcsServicesManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReliantAccountModule_ProvidesOcsServicesManagerFactory implements Factory<OcsServicesManager> {
  private final ReliantAccountModule module;

  private final Provider<OcsServicesManagerImpl> implProvider;

  public ReliantAccountModule_ProvidesOcsServicesManagerFactory(ReliantAccountModule module,
      Provider<OcsServicesManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OcsServicesManager get() {
    // The implementation is resolved before the module method runs, so a failure while building it
    // stops the call here.
    return providesOcsServicesManager(module, implProvider.get());
  }

  public static ReliantAccountModule_ProvidesOcsServicesManagerFactory create(
      ReliantAccountModule module, Provider<OcsServicesManagerImpl> implProvider) {
    return new ReliantAccountModule_ProvidesOcsServicesManagerFactory(module, implProvider);
  }

  /**
   * A null from the module becomes NullPointerException.
   */
  public static OcsServicesManager providesOcsServicesManager(ReliantAccountModule instance,
      OcsServicesManagerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesOcsServicesManager(impl));
  }
}
