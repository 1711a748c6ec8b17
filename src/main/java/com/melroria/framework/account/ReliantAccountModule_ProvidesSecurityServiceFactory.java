/*
 * Supplies SecurityService by resolving SecurityServiceImpl and passing it through the held
 * module's providesSecurityService. Both references must be supplied up front through create or
 * the constructor; after that, get() can be called any number of times and resolves the
 * implementation afresh on each call.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.SecurityService;
import com.melroria.framework.account.services.SecurityServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReliantAccountModule_ProvidesSecurityServiceFactory implements Factory<SecurityService> {
  private final ReliantAccountModule module;

  private final Provider<SecurityServiceImpl> implProvider;

  public ReliantAccountModule_ProvidesSecurityServiceFactory(ReliantAccountModule module,
      Provider<SecurityServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SecurityService get() {
    return providesSecurityService(module, implProvider.get());
  }

  public static ReliantAccountModule_ProvidesSecurityServiceFactory create(
      ReliantAccountModule module, Provider<SecurityServiceImpl> implProvider) {
    return new ReliantAccountModule_ProvidesSecurityServiceFactory(module, implProvider);
  }

  /**
   * A null return from the module triggers NullPointerException here.
   */
  public static SecurityService providesSecurityService(ReliantAccountModule instance,
      SecurityServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesSecurityService(impl));
  }
}
