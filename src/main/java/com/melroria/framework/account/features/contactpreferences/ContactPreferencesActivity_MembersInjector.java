/*
 * Fills a ContactPreferencesActivity's injected fields from twelve providers. The constructor and
 * create only store the providers. injectMembers reads each provider once per call and first hands
 * eight values to BaseActivity_MembersInjector for the base class's fields. It then sets the
 * activity's own four fields through the static inject methods below. There are two UserSession
 * providers because the base class and the activity each receive a UserSession.
 */
package com.melroria.framework.account.features.contactpreferences;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.account.managers.MarketingPrefsManager;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ContactPreferencesActivity_MembersInjector implements MembersInjector<ContactPreferencesActivity> {
  /**
   * Providers are held rather than values, so what gets injected is whatever each provider returns
   * when injectMembers runs, not at construction.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Feeds the activity's own userSession field; userSessionProvider feeds the base class's.
   */
  private final Provider<UserSession> userSessionProvider2;

  private final Provider<AlertPreferencesManager> managerProvider;

  private final Provider<MarketingPrefsManager> marketingPrefsManagerProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers.
   */
  public ContactPreferencesActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider, Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider, Provider<CommonLibraryUtil> utilProvider,
      Provider<UserSession> userSessionProvider2, Provider<AlertPreferencesManager> managerProvider,
      Provider<MarketingPrefsManager> marketingPrefsManagerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.userSessionProvider2 = userSessionProvider2;
    this.managerProvider = managerProvider;
    this.marketingPrefsManagerProvider = marketingPrefsManagerProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
  }

  /**
   * Static factory returning the same injector the constructor builds, with arguments in the same
   * order.
   */
  public static MembersInjector<ContactPreferencesActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider, Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider, Provider<CommonLibraryUtil> utilProvider,
      Provider<UserSession> userSessionProvider2, Provider<AlertPreferencesManager> managerProvider,
      Provider<MarketingPrefsManager> marketingPrefsManagerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    return new ContactPreferencesActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, userSessionProvider2, managerProvider, marketingPrefsManagerProvider, accountServicesManagerProvider);
  }

  @Override
  public void injectMembers(ContactPreferencesActivity instance) {
    // Base-class fields are set first, and the activity's own fields are written after them.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // From here on values go into the activity's own fields, starting with userSessionProvider2's
    // session.
    injectUserSession(instance, userSessionProvider2.get());
    injectManager(instance, managerProvider.get());
    injectMarketingPrefsManager(instance, marketingPrefsManagerProvider.get());
    injectAccountServicesManager(instance, accountServicesManagerProvider.get());
  }

  /**
   * Each static inject method writes one activity field, named in its annotation, and needs no
   * injector instance. userSession is package-private in the activity, which this same-package
   * setter can reach directly.
   */
  @InjectedFieldSignature("com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity.userSession")
  public static void injectUserSession(ContactPreferencesActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * manager is public in the activity; this setter writes it directly like the others.
   */
  @InjectedFieldSignature("com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity.manager")
  public static void injectManager(ContactPreferencesActivity instance,
      AlertPreferencesManager manager) {
    instance.manager = manager;
  }

  @InjectedFieldSignature("com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity.marketingPrefsManager")
  public static void injectMarketingPrefsManager(ContactPreferencesActivity instance,
      MarketingPrefsManager marketingPrefsManager) {
    instance.marketingPrefsManager = marketingPrefsManager;
  }

  /**
   * accountServicesManager is package-private like userSession, so it too is set directly from
   * this package.
   */
  @InjectedFieldSignature("com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity.accountServicesManager")
  public static void injectAccountServicesManager(ContactPreferencesActivity instance,
      AccountServicesManager accountServicesManager) {
    instance.accountServicesManager = accountServicesManager;
  }
}
