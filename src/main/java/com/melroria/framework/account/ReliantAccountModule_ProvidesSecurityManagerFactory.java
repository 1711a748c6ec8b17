/*
 * Binds SecurityManager to SecurityManagerImpl: get() resolves the implementation from its
 * provider, and the held module returns it as the interface. The provider's scope decides whether
 * callers share one manager, since this factory stores nothing beyond the module and provider.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.managers.SecurityManager;
import com.melroria.framework.account.managers.SecurityManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReliantAccountModule_ProvidesSecurityManagerFactory implements Factory<SecurityManager> {
  private final ReliantAccountModule module;

  private final Provider<SecurityManagerImpl> implProvider;

  public ReliantAccountModule_ProvidesSecurityManagerFactory(ReliantAccountModule module,
      Provider<SecurityManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SecurityManager get() {
    return providesSecurityManager(module, implProvider.get());
  }

  public static ReliantAccountModule_ProvidesSecurityManagerFactory create(
      ReliantAccountModule module, Provider<SecurityManagerImpl> implProvider) {
    return new ReliantAccountModule_ProvidesSecurityManagerFactory(module, implProvider);
  }

  /**
   * Also usable without a factory; a null from the module is converted into NullPointerException.
   */
  public static SecurityManager providesSecurityManager(ReliantAccountModule instance,
      SecurityManagerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesSecurityManager(impl));
  }
}
