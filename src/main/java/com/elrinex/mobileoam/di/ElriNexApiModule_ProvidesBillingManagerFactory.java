/*
 * Dagger Factory that supplies BillingManager by resolving a BillingManagerImpl and passing it to
 * the module's providesBillingManager method. Each get() call repeats both steps.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.managers.BillingManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexApiModule_ProvidesBillingManagerFactory implements Factory<BillingManager> {
  private final ElriNexApiModule module;

  private final Provider<BillingManagerImpl> implProvider;

  public ElriNexApiModule_ProvidesBillingManagerFactory(ElriNexApiModule module,
      Provider<BillingManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BillingManager get() {
    // The impl is resolved first, then the module chooses what BillingManager to return for it.
    return providesBillingManager(module, implProvider.get());
  }

  public static ElriNexApiModule_ProvidesBillingManagerFactory create(
      ElriNexApiModule module, Provider<BillingManagerImpl> implProvider) {
    return new ElriNexApiModule_ProvidesBillingManagerFactory(module, implProvider);
  }

  public static BillingManager providesBillingManager(ElriNexApiModule instance,
      BillingManagerImpl impl) {
    // A null result from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesBillingManager(impl));
  }
}
