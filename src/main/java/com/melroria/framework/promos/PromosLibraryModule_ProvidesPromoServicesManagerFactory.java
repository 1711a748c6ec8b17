/*
 * Exposes PromoServicesManagerImpl as the PromoServicesManager interface: get() obtains the
 * implementation from implProvider and passes it through the module's
 * providesPromoServicesManager, which returns it unchanged, with a null check before the result is
 * handed out.
 */
package com.melroria.framework.promos;

import com.melroria.framework.promos.managers.PromoServicesManager;
import com.melroria.framework.promos.managers.PromoServicesManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromosLibraryModule_ProvidesPromoServicesManagerFactory implements Factory<PromoServicesManager> {
  private final PromosLibraryModule module;

  private final Provider<PromoServicesManagerImpl> implProvider;

  public PromosLibraryModule_ProvidesPromoServicesManagerFactory(PromosLibraryModule module,
      Provider<PromoServicesManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PromoServicesManager get() {
    // Looks up the implementation on every call; this factory holds no instance between calls.
    return providesPromoServicesManager(module, implProvider.get());
  }

  public static PromosLibraryModule_ProvidesPromoServicesManagerFactory create(
      PromosLibraryModule module, Provider<PromoServicesManagerImpl> implProvider) {
    return new PromosLibraryModule_ProvidesPromoServicesManagerFactory(module, implProvider);
  }

  public static PromoServicesManager providesPromoServicesManager(PromosLibraryModule instance,
      PromoServicesManagerImpl impl) {
    // A null from the module method throws NullPointerException instead of injecting a null
    // manager.
    return Preconditions.checkNotNullFromProvides(instance.providesPromoServicesManager(impl));
  }
}
