/*
 * Injects an AccountSelectActivity in two stages: first the eight fields it inherits from its base
 * activity, through the base class's own static injectors, then its own four fields through the
 * static methods here. The user session and the event bus appear twice because the base activity
 * and this activity each declare their own field for them, each filled from its own provider. All
 * twelve providers are stored at construction and read only when injectMembers runs, one get() per
 * field.
 */
package com.melroria.framework.account.ui.select;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.AccountDao;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSelectActivity_MembersInjector implements MembersInjector<AccountSelectActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Second user session provider, used only for the field declared on AccountSelectActivity
   * itself; the first one fills the base activity's field.
   */
  private final Provider<UserSession> userSessionProvider2;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  /**
   * Second event bus provider, likewise used only for this activity's own field.
   */
  private final Provider<EventBus> eventBusProvider2;

  public AccountSelectActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionProvider2,
      Provider<AccountDao> accountDaoProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<EventBus> eventBusProvider2) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.userSessionProvider2 = userSessionProvider2;
    this.accountDaoProvider = accountDaoProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
    this.eventBusProvider2 = eventBusProvider2;
  }

  /**
   * Static factory taking the same twelve providers in the same order as the constructor; swapping
   * two providers of the same type would compile but fill the wrong field.
   */
  public static MembersInjector<AccountSelectActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionProvider2,
      Provider<AccountDao> accountDaoProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<EventBus> eventBusProvider2) {
    return new AccountSelectActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, userSessionProvider2, accountDaoProvider, accountServicesManagerProvider, eventBusProvider2);
  }

  @Override
  public void injectMembers(AccountSelectActivity instance) {
    // Base activity fields go first, so the inherited members are in place before this activity's
    // own fields are set.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // From here the activity's own fields are set; each get() is a separate request, so whether
    // these match the base activity's instances depends on how the providers are scoped.
    injectUserSession(instance, userSessionProvider2.get());
    injectAccountDao(instance, accountDaoProvider.get());
    injectAccountServicesManager(instance, accountServicesManagerProvider.get());
    injectEventBus(instance, eventBusProvider2.get());
  }

  /**
   * Static so that the activity's own user session field can be set directly, without a provider.
   */
  public static void injectUserSession(AccountSelectActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectAccountDao(AccountSelectActivity instance, AccountDao accountDao) {
    instance.accountDao = accountDao;
  }

  /**
   * Sets the manager the activity later hands to each new list adapter.
   */
  public static void injectAccountServicesManager(AccountSelectActivity instance,
      AccountServicesManager accountServicesManager) {
    instance.accountServicesManager = accountServicesManager;
  }

  /**
   * Sets the bus the activity uses to post the start-activity event for adding an account.
   */
  public static void injectEventBus(AccountSelectActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
