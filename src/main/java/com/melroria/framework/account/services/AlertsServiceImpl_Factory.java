/*
 * Builds AlertsServiceImpl for Dagger from five providers: the alerts API, the session, the event
 * bus, a CommonLibraryUtil and a set of AccountAlert values. get() resolves them in that order and
 * passes them to newInstance(), which calls the constructor directly.
 */
package com.melroria.framework.account.services;

import com.melroria.framework.account.api.AlertsApi;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.accountalert.AccountAlert;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class AlertsServiceImpl_Factory implements Factory<AlertsServiceImpl> {
  private final Provider<AlertsApi> alertsApiProvider;

  private final Provider<UserSession> sessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * The entire Set<AccountAlert> comes from one provider call per get(). The service receives
   * whatever set that binding yields at the moment it is constructed.
   */
  private final Provider<Set<AccountAlert>> alertTypesProvider;

  public AlertsServiceImpl_Factory(Provider<AlertsApi> alertsApiProvider,
      Provider<UserSession> sessionProvider, Provider<EventBus> eventBusProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<Set<AccountAlert>> alertTypesProvider) {
    this.alertsApiProvider = alertsApiProvider;
    this.sessionProvider = sessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.utilProvider = utilProvider;
    this.alertTypesProvider = alertTypesProvider;
  }

  @Override
  public AlertsServiceImpl get() {
    // All five providers are asked again on each call. Two services built by this factory get the
    // same instances only where the bindings themselves are scoped.
    return newInstance(alertsApiProvider.get(), sessionProvider.get(), eventBusProvider.get(), utilProvider.get(), alertTypesProvider.get());
  }

  public static AlertsServiceImpl_Factory create(Provider<AlertsApi> alertsApiProvider,
      Provider<UserSession> sessionProvider, Provider<EventBus> eventBusProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<Set<AccountAlert>> alertTypesProvider) {
    return new AlertsServiceImpl_Factory(alertsApiProvider, sessionProvider, eventBusProvider, utilProvider, alertTypesProvider);
  }

  /**
   * The parameter order matches the constructor's, so get() and direct callers must supply the API
   * first and the alert set last.
   */
  public static AlertsServiceImpl newInstance(AlertsApi alertsApi, UserSession session,
      EventBus eventBus, CommonLibraryUtil util, Set<AccountAlert> alertTypes) {
    return new AlertsServiceImpl(alertsApi, session, eventBus, util, alertTypes);
  }
}
