/*
 * Builds EditBillingAddressViewModelImpl instances for Dagger. The constructor stores two
 * providers, and each get() call takes a BillingAddressService and a LoginService from them and
 * passes both to newInstance, which calls the view model's constructor.
 */
package com.melroria.framework.account.ui.billingaddress;

import com.melroria.framework.account.services.BillingAddressService;
import com.melroria.framework.common.protocols.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBillingAddressViewModelImpl_Factory implements Factory<EditBillingAddressViewModelImpl> {
  private final Provider<BillingAddressService> billingServiceProvider;

  private final Provider<LoginService> loginServiceProvider;

  public EditBillingAddressViewModelImpl_Factory(
      Provider<BillingAddressService> billingServiceProvider,
      Provider<LoginService> loginServiceProvider) {
    this.billingServiceProvider = billingServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public EditBillingAddressViewModelImpl get() {
    // Both providers are read on every get(), so whether two view models share a service depends
    // on how those providers are scoped, not on this factory.
    return newInstance(billingServiceProvider.get(), loginServiceProvider.get());
  }

  public static EditBillingAddressViewModelImpl_Factory create(
      Provider<BillingAddressService> billingServiceProvider,
      Provider<LoginService> loginServiceProvider) {
    return new EditBillingAddressViewModelImpl_Factory(billingServiceProvider, loginServiceProvider);
  }

  /**
   * Static entry point that skips the providers and takes services that are already resolved.
   */
  public static EditBillingAddressViewModelImpl newInstance(BillingAddressService billingService,
      LoginService loginService) {
    return new EditBillingAddressViewModelImpl(billingService, loginService);
  }
}
