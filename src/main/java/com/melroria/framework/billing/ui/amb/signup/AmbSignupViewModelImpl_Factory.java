/*
 * Builds the signup view model from an AmbService and a BillingManager. The factory holds one
 * provider per dependency. Each get call fetches from both providers and passes the results to
 * newInstance, so every call yields a new view model. create wraps given providers, and
 * newInstance builds from objects already in hand.
 */
package com.melroria.framework.billing.ui.amb.signup;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.services.AmbService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmbSignupViewModelImpl_Factory implements Factory<AmbSignupViewModelImpl> {
  private final Provider<AmbService> ambServiceProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public AmbSignupViewModelImpl_Factory(Provider<AmbService> ambServiceProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.ambServiceProvider = ambServiceProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public AmbSignupViewModelImpl get() {
    // The service is fetched before the billing manager, in the constructor's parameter order.
    return newInstance(ambServiceProvider.get(), billingManagerProvider.get());
  }

  public static AmbSignupViewModelImpl_Factory create(Provider<AmbService> ambServiceProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new AmbSignupViewModelImpl_Factory(ambServiceProvider, billingManagerProvider);
  }

  public static AmbSignupViewModelImpl newInstance(AmbService ambService,
      BillingManager billingManager) {
    return new AmbSignupViewModelImpl(ambService, billingManager);
  }
}
