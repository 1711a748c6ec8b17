/*
 * Supplies DppServiceManagerImpl instances to Dagger from three providers: DppService, user
 * session and AccountServicesManager. create stores the providers. get asks each one for a value
 * at call time and forwards the values to newInstance, which calls the constructor. No instance is
 * kept, so every get yields a new manager, while the scoping of each provider decides whether the
 * dependencies are shared.
 */
package com.melroria.framework.billing.managers;

import com.melroria.framework.billing.services.DppService;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory class for {@link DppServiceManagerImpl}.
 *
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DppServiceManagerImpl_Factory implements Factory<DppServiceManagerImpl> {
  private final Provider<DppService> dppServiceProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  public DppServiceManagerImpl_Factory(Provider<DppService> dppServiceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    this.dppServiceProvider = dppServiceProvider;
    this.userSessionProvider = userSessionProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
  }

  // Resolves the providers in the order service, session, account manager, matching the
  // constructor.
  @Override
  public DppServiceManagerImpl get() {
    return newInstance(dppServiceProvider.get(), userSessionProvider.get(), accountServicesManagerProvider.get());
  }

  public static DppServiceManagerImpl_Factory create(Provider<DppService> dppServiceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    return new DppServiceManagerImpl_Factory(dppServiceProvider, userSessionProvider, accountServicesManagerProvider);
  }

  // Static constructor shortcut for callers that already hold the three dependencies; it performs
  // no checks of its own.
  public static DppServiceManagerImpl newInstance(DppService dppService, UserSession userSession,
      AccountServicesManager accountServicesManager) {
    return new DppServiceManagerImpl(dppService, userSession, accountServicesManager);
  }
}
