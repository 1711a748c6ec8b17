/*
 * Fills three fields on a TosTile that already exists: the user session, the event bus and the
 * account services manager. Their Providers are held from construction. Each injectMembers call
 * asks every provider for a value and hands it to a matching static setter, which writes the field
 * directly.
 */
package com.melroria.framework.account.ui.tos;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TosTile_MembersInjector implements MembersInjector<TosTile> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  public TosTile_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
  }

  public static MembersInjector<TosTile> create(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    return new TosTile_MembersInjector(userSessionProvider, eventBusProvider, accountServicesManagerProvider);
  }

  @Override
  public void injectMembers(TosTile instance) {
    // The order is fixed: session, then event bus, then services manager. A failure in one
    // provider leaves the later fields untouched, so the tile may end up partly injected.
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectAccountServicesManager(instance, accountServicesManagerProvider.get());
  }

  /**
   * The static setters take no provider, so another caller can supply one field's value without
   * going through the others.
   */
  public static void injectUserSession(TosTile instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(TosTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectAccountServicesManager(TosTile instance,
      AccountServicesManager accountServicesManager) {
    instance.accountServicesManager = accountServicesManager;
  }
}
