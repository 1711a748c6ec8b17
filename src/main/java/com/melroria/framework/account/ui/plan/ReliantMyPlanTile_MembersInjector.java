/*
 * Implements Dagger's MembersInjector to fill a ReliantMyPlanTile's eventBus and
 * accountServicesManager fields from two javax.inject providers. create wraps the providers, and
 * injectMembers pulls one value from each provider on every call and hands it to the static
 * per-field setters, which can also be called directly with a value already in hand.
 */
package com.melroria.framework.account.ui.plan;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReliantMyPlanTile_MembersInjector implements MembersInjector<ReliantMyPlanTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  public ReliantMyPlanTile_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
  }

  public static MembersInjector<ReliantMyPlanTile> create(Provider<EventBus> eventBusProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    return new ReliantMyPlanTile_MembersInjector(eventBusProvider, accountServicesManagerProvider);
  }

  @Override
  public void injectMembers(ReliantMyPlanTile instance) {
    // The event bus is set before the account services manager; whether get returns a shared or a
    // fresh object depends on how each binding is scoped.
    injectEventBus(instance, eventBusProvider.get());
    injectAccountServicesManager(instance, accountServicesManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this class inside the package;
   * the value is stored exactly as passed, including null.
   */
  public static void injectEventBus(ReliantMyPlanTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectAccountServicesManager(ReliantMyPlanTile instance,
      AccountServicesManager accountServicesManager) {
    instance.accountServicesManager = accountServicesManager;
  }
}
