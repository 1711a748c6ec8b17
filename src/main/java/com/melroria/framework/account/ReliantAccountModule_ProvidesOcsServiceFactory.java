/*
 * Exposes OcsService by fetching an OcsServiceImpl from its provider and letting the held module
 * return it as the interface type. Nothing is cached here, so each get() produces whatever the
 * impl provider yields at that moment.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.OcsService;
import com.melroria.framework.account.services.OcsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReliantAccountModule_ProvidesOcsServiceFactory implements Factory<OcsService> {
  private final ReliantAccountModule module;

  private final Provider<OcsServiceImpl> implProvider;

  public ReliantAccountModule_ProvidesOcsServiceFactory(ReliantAccountModule module,
      Provider<OcsServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OcsService get() {
    return providesOcsService(module, implProvider.get());
  }

  public static ReliantAccountModule_ProvidesOcsServiceFactory create(ReliantAccountModule module,
      Provider<OcsServiceImpl> implProvider) {
    return new ReliantAccountModule_ProvidesOcsServiceFactory(module, implProvider);
  }

  /**
   * Static form of the binding, callable with an explicit module and implementation; it rejects a
   * null return with NullPointerException.
   */
  public static OcsService providesOcsService(ReliantAccountModule instance, OcsServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesOcsService(impl));
  }
}
