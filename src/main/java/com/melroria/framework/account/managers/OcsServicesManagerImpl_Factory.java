/*
 * Produces OcsServicesManagerImpl instances for Dagger from five providers, one of which yields
 * another manager, AccountServicesManager. The providers are stored at construction or through
 * create(). Each get() resolves all five in parameter order and hands them to newInstance(), so
 * the account services manager exists before this one is built.
 */
package com.melroria.framework.account.managers;

import com.melroria.framework.account.services.OcsService;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.SharedCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OcsServicesManagerImpl_Factory implements Factory<OcsServicesManagerImpl> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<OcsService> ocsServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedCache> cacheProvider;

  /**
   * Typed as the manager interface, so whichever binding supplies AccountServicesManager decides
   * the implementation this manager receives.
   */
  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  public OcsServicesManagerImpl_Factory(Provider<UserSession> userSessionProvider,
      Provider<OcsService> ocsServiceProvider, Provider<EventBus> eventBusProvider,
      Provider<SharedCache> cacheProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.ocsServiceProvider = ocsServiceProvider;
    this.eventBusProvider = eventBusProvider;
    this.cacheProvider = cacheProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
  }

  @Override
  public OcsServicesManagerImpl get() {
    // The account services manager is fetched last, after the session, service, event bus and
    // cache providers.
    return newInstance(userSessionProvider.get(), ocsServiceProvider.get(), eventBusProvider.get(), cacheProvider.get(), accountServicesManagerProvider.get());
  }

  public static OcsServicesManagerImpl_Factory create(Provider<UserSession> userSessionProvider,
      Provider<OcsService> ocsServiceProvider, Provider<EventBus> eventBusProvider,
      Provider<SharedCache> cacheProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    return new OcsServicesManagerImpl_Factory(userSessionProvider, ocsServiceProvider, eventBusProvider, cacheProvider, accountServicesManagerProvider);
  }

  public static OcsServicesManagerImpl newInstance(UserSession userSession,
      OcsService ocsService, EventBus eventBus, SharedCache cache,
      AccountServicesManager accountServicesManager) {
    // Argument order must stay aligned with OcsServicesManagerImpl's constructor, because both
    // get() and external callers use this method.
    return new OcsServicesManagerImpl(userSession, ocsService, eventBus, cache, accountServicesManager);
  }
}
