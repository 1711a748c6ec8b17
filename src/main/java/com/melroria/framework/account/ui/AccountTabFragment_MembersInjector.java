/*
 * Fills the five injected fields of AccountTabFragment (region, event bus, user session, account
 * manager and library config) for Dagger. The constructor, or create(), stores one provider per
 * field. injectMembers then resolves each provider and writes the value through a matching static
 * inject method that assigns the fragment's field directly. Because those setters are static and
 * take the target as a parameter, they can be called without this injector. The fragment's fields
 * hold these values only after injectMembers has run.
 */
package com.melroria.framework.account.ui;

import com.melroria.framework.account.AccountLibraryConfig;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountTabFragment_MembersInjector implements MembersInjector<AccountTabFragment> {
  private final Provider<Region> regionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<AccountServicesManager> accountManagerProvider;

  private final Provider<AccountLibraryConfig> configProvider;

  public AccountTabFragment_MembersInjector(Provider<Region> regionProvider,
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<AccountServicesManager> accountManagerProvider,
      Provider<AccountLibraryConfig> configProvider) {
    this.regionProvider = regionProvider;
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<AccountTabFragment> create(
      Provider<Region> regionProvider, Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider,
      Provider<AccountServicesManager> accountManagerProvider,
      Provider<AccountLibraryConfig> configProvider) {
    return new AccountTabFragment_MembersInjector(regionProvider, eventBusProvider, userSessionProvider, accountManagerProvider, configProvider);
  }

  @Override
  public void injectMembers(AccountTabFragment instance) {
    // Fields are set one provider lookup at a time in this order, so a provider that throws leaves
    // the later fields unset on the instance.
    injectRegion(instance, regionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * This is a plain field write with no null check, so passing null clears the field. The field
   * must stay visible to this package for the assignment to compile.
   */
  public static void injectRegion(AccountTabFragment instance, Region region) {
    instance.region = region;
  }

  public static void injectEventBus(AccountTabFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(AccountTabFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectAccountManager(AccountTabFragment instance,
      AccountServicesManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectConfig(AccountTabFragment instance, AccountLibraryConfig config) {
    instance.config = config;
  }
}
