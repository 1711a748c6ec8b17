/*
 * Builds the start view model from a UserSession and a BillingManager. Each get call asks both
 * providers for instances and hands them to newInstance, so every call yields a new view model.
 * create wraps given providers, while newInstance builds from ready objects.
 */
package com.melroria.framework.billing.ui.amb.start;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmbStartViewModelImpl_Factory implements Factory<AmbStartViewModelImpl> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public AmbStartViewModelImpl_Factory(Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public AmbStartViewModelImpl get() {
    // The session is fetched before the billing manager, in the constructor's parameter order.
    return newInstance(userSessionProvider.get(), billingManagerProvider.get());
  }

  public static AmbStartViewModelImpl_Factory create(Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new AmbStartViewModelImpl_Factory(userSessionProvider, billingManagerProvider);
  }

  public static AmbStartViewModelImpl newInstance(UserSession userSession,
      BillingManager billingManager) {
    return new AmbStartViewModelImpl(userSession, billingManager);
  }
}
