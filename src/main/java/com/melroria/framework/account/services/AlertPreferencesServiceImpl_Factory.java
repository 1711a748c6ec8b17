/*
 * Builds AlertPreferencesServiceImpl for Dagger. The service's @Inject constructor has package
 * access, so this same-package factory is how the object graph creates it. It holds four providers
 * and, on each get(), resolves them in constructor order: session, API, event bus, then shared
 * preferences.
 */
package com.melroria.framework.account.services;

import com.melroria.framework.account.api.AlertPreferencesApi;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertPreferencesServiceImpl_Factory implements Factory<AlertPreferencesServiceImpl> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<AlertPreferencesApi> apiProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CommonSharedPreferences> sharedPreferencesProvider;

  public AlertPreferencesServiceImpl_Factory(Provider<UserSession> userSessionProvider,
      Provider<AlertPreferencesApi> apiProvider, Provider<EventBus> eventBusProvider,
      Provider<CommonSharedPreferences> sharedPreferencesProvider) {
    this.userSessionProvider = userSessionProvider;
    this.apiProvider = apiProvider;
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AlertPreferencesServiceImpl get() {
    // Every call asks all four providers again. No service or dependency is cached here, so any
    // sharing comes from the bindings' own scopes.
    return newInstance(userSessionProvider.get(), apiProvider.get(), eventBusProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Unlike the response-mapper factories, create() builds a new factory on each call instead of
   * returning a shared one.
   */
  public static AlertPreferencesServiceImpl_Factory create(
      Provider<UserSession> userSessionProvider, Provider<AlertPreferencesApi> apiProvider,
      Provider<EventBus> eventBusProvider,
      Provider<CommonSharedPreferences> sharedPreferencesProvider) {
    return new AlertPreferencesServiceImpl_Factory(userSessionProvider, apiProvider, eventBusProvider, sharedPreferencesProvider);
  }

  public static AlertPreferencesServiceImpl newInstance(UserSession userSession,
      AlertPreferencesApi api, EventBus eventBus, CommonSharedPreferences sharedPreferences) {
    return new AlertPreferencesServiceImpl(userSession, api, eventBus, sharedPreferences);
  }
}
