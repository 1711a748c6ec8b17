/*
 * Exposes a DeLeadApiServiceImpl as the LeadService interface: get() obtains the implementation
 * from implProvider and passes it through the module's providesDeUserApiService, whose return
 * value is null-checked before it is handed out.
 */
package com.melroria.framework.promos;

import com.melroria.framework.promos.services.DeLeadApiServiceImpl;
import com.melroria.framework.promos.services.LeadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeLeadNetworkModule_ProvidesDeUserApiServiceFactory implements Factory<LeadService> {
  private final DeLeadNetworkModule module;

  private final Provider<DeLeadApiServiceImpl> implProvider;

  public DeLeadNetworkModule_ProvidesDeUserApiServiceFactory(DeLeadNetworkModule module,
      Provider<DeLeadApiServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LeadService get() {
    // Each call asks implProvider anew; whether the same implementation instance comes back
    // depends on that provider, not on this factory.
    return providesDeUserApiService(module, implProvider.get());
  }

  public static DeLeadNetworkModule_ProvidesDeUserApiServiceFactory create(
      DeLeadNetworkModule module, Provider<DeLeadApiServiceImpl> implProvider) {
    return new DeLeadNetworkModule_ProvidesDeUserApiServiceFactory(module, implProvider);
  }

  public static LeadService providesDeUserApiService(DeLeadNetworkModule instance,
      DeLeadApiServiceImpl impl) {
    // Null-checked so that code injecting LeadService never receives null from this path; a null
    // throws NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.providesDeUserApiService(impl));
  }
}
