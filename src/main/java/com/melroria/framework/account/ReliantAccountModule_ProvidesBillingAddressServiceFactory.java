/*
 * Supplies BillingAddressService by asking the held ReliantAccountModule to turn a
 * BillingAddressServiceImpl into the interface type. Each get() pulls a value from the impl
 * provider and hands it to the module, so whether callers share one implementation depends on that
 * provider's scoping, not on this class.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.BillingAddressService;
import com.melroria.framework.account.services.BillingAddressServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReliantAccountModule_ProvidesBillingAddressServiceFactory implements Factory<BillingAddressService> {
  private final ReliantAccountModule module;

  private final Provider<BillingAddressServiceImpl> implProvider;

  public ReliantAccountModule_ProvidesBillingAddressServiceFactory(ReliantAccountModule module,
      Provider<BillingAddressServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BillingAddressService get() {
    return providesBillingAddressService(module, implProvider.get());
  }

  public static ReliantAccountModule_ProvidesBillingAddressServiceFactory create(
      ReliantAccountModule module, Provider<BillingAddressServiceImpl> implProvider) {
    return new ReliantAccountModule_ProvidesBillingAddressServiceFactory(module, implProvider);
  }

  /**
   * Static entry point that works without a factory instance; a null from the module raises
   * NullPointerException here instead of reaching any consumer.
   */
  public static BillingAddressService providesBillingAddressService(ReliantAccountModule instance,
      BillingAddressServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesBillingAddressService(impl));
  }
}
