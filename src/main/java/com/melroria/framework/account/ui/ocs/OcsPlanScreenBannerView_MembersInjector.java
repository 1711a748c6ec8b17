/*
 * Injects the three @Inject fields of OcsPlanScreenBannerView. The constructor keeps one provider
 * per dependency, and injectMembers takes a value from each and hands it to the matching static
 * setter, which writes the field directly. The static setters can also be called on their own with
 * values that are already resolved.
 */
package com.melroria.framework.account.ui.ocs;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OcsPlanScreenBannerView_MembersInjector implements MembersInjector<OcsPlanScreenBannerView> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  public OcsPlanScreenBannerView_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Static creation entry point that does the same as the constructor.
   */
  public static MembersInjector<OcsPlanScreenBannerView> create(
      Provider<EventBus> eventBusProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    return new OcsPlanScreenBannerView_MembersInjector(eventBusProvider,
        accountServicesManagerProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(OcsPlanScreenBannerView instance) {
    // Fields are set in the order event bus, account services manager, user session, and each
    // provider is queried once per injectMembers call.
    injectEventBus(instance, eventBusProvider.get());
    injectAccountServicesManager(instance, accountServicesManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * This writes straight to the field, so the eventBus, accountServicesManager and userSession
   * fields of OcsPlanScreenBannerView must stay visible to this package.
   */
  public static void injectEventBus(OcsPlanScreenBannerView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectAccountServicesManager(OcsPlanScreenBannerView instance,
      AccountServicesManager accountServicesManager) {
    instance.accountServicesManager = accountServicesManager;
  }

  public static void injectUserSession(OcsPlanScreenBannerView instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
