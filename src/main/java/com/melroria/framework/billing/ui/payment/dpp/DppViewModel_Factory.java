/*
 * Builds DppViewModel instances: get fetches a BillingManager and a UserSession from their
 * providers and passes them to newInstance, which calls the constructor directly. Nothing is
 * cached, so each get call returns a new view model.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DppViewModel_Factory implements Factory<DppViewModel> {
  private final Provider<BillingManager> managerProvider;

  private final Provider<UserSession> sessionProvider;

  public DppViewModel_Factory(Provider<BillingManager> managerProvider,
      Provider<UserSession> sessionProvider) {
    this.managerProvider = managerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public DppViewModel get() {
    // Java evaluates arguments left to right, so the manager is fetched before the session.
    return newInstance(managerProvider.get(), sessionProvider.get());
  }

  public static DppViewModel_Factory create(Provider<BillingManager> managerProvider,
      Provider<UserSession> sessionProvider) {
    return new DppViewModel_Factory(managerProvider, sessionProvider);
  }

  public static DppViewModel newInstance(BillingManager manager, UserSession session) {
    return new DppViewModel(manager, session);
  }
}
