/*
 * Builds RenewalParentViewModelImpl instances from a user session and an account services manager.
 * create() only stores the two providers, so nothing is resolved until get() is called. get()
 * takes one value from each provider and passes both to newInstance, which calls the constructor.
 */
package com.melroria.framework.account.ui.renewal;

import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenewalParentViewModelImpl_Factory implements Factory<RenewalParentViewModelImpl> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  public RenewalParentViewModelImpl_Factory(Provider<UserSession> userSessionProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
  }

  @Override
  public RenewalParentViewModelImpl get() {
    // Every call builds a new view model. The providers are asked in the order of the
    // constructor's arguments, with the session first and the manager second.
    return newInstance(userSessionProvider.get(), accountServicesManagerProvider.get());
  }

  public static RenewalParentViewModelImpl_Factory create(
      Provider<UserSession> userSessionProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    return new RenewalParentViewModelImpl_Factory(userSessionProvider, accountServicesManagerProvider);
  }

  public static RenewalParentViewModelImpl newInstance(UserSession userSession,
      AccountServicesManager accountServicesManager) {
    return new RenewalParentViewModelImpl(userSession, accountServicesManager);
  }
}
