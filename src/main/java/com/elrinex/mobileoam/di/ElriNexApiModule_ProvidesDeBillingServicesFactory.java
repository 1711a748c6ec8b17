/*
 * Dagger Factory that supplies DeBillingServices by resolving a DeBillingServicesImpl and passing
 * it through the module's providesDeBillingServices method. Each get() call resolves the impl
 * again.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.billing.providers.texas.services.DeBillingServices;
import com.melroria.framework.billing.providers.texas.services.DeBillingServicesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexApiModule_ProvidesDeBillingServicesFactory implements Factory<DeBillingServices> {
  private final ElriNexApiModule module;

  private final Provider<DeBillingServicesImpl> implProvider;

  public ElriNexApiModule_ProvidesDeBillingServicesFactory(ElriNexApiModule module,
      Provider<DeBillingServicesImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeBillingServices get() {
    // Delegates to the static method, so code that already holds a module and impl can skip the
    // provider.
    return providesDeBillingServices(module, implProvider.get());
  }

  public static ElriNexApiModule_ProvidesDeBillingServicesFactory create(
      ElriNexApiModule module, Provider<DeBillingServicesImpl> implProvider) {
    return new ElriNexApiModule_ProvidesDeBillingServicesFactory(module, implProvider);
  }

  public static DeBillingServices providesDeBillingServices(ElriNexApiModule instance,
      DeBillingServicesImpl impl) {
    // A null result from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesDeBillingServices(impl));
  }
}
