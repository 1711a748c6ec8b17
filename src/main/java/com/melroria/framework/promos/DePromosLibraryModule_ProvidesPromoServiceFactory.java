/*
 * Exposes a DePromoServiceImpl as the PromoService interface: get() takes the implementation from
 * implProvider and passes it through the module's providesPromoService, rejecting a null return
 * before handing the service out.
 */
package com.melroria.framework.promos;

import com.melroria.framework.promos.services.DePromoServiceImpl;
import com.melroria.framework.promos.services.PromoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DePromosLibraryModule_ProvidesPromoServiceFactory implements Factory<PromoService> {
  private final DePromosLibraryModule module;

  private final Provider<DePromoServiceImpl> implProvider;

  public DePromosLibraryModule_ProvidesPromoServiceFactory(DePromosLibraryModule module,
      Provider<DePromoServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PromoService get() {
    // The implementation is looked up on every call; this factory keeps no instance of its own
    // between calls.
    return providesPromoService(module, implProvider.get());
  }

  public static DePromosLibraryModule_ProvidesPromoServiceFactory create(
      DePromosLibraryModule module, Provider<DePromoServiceImpl> implProvider) {
    return new DePromosLibraryModule_ProvidesPromoServiceFactory(module, implProvider);
  }

  public static PromoService providesPromoService(DePromosLibraryModule instance,
      DePromoServiceImpl impl) {
    // A null from the module method throws NullPointerException rather than injecting a null
    // PromoService.
    return Preconditions.checkNotNullFromProvides(instance.providesPromoService(impl));
  }
}
