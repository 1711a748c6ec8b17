/*
 * Fills MessagesActivity's ten injected fields from ten stored providers. The constructor and
 * create only save the providers; injectMembers draws one value from each and hands it to a static
 * setter. Eight of those setters are in BaseActivity_MembersInjector and two are defined here. The
 * two local setters assign the activity's package-visible fields directly, so they can be called
 * alone to set one field without building the injector.
 */
package com.melroria.framework.account.ui.alerts;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.account.AccountLibraryConfig;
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

import javax.inject.Provider;

/**
 * Sets the fields of MessagesActivity from providers: first those declared on the base
 * activity, then its own accountServicesManager and config.
 */
public final class MessagesActivity_MembersInjector implements MembersInjector<MessagesActivity> {
  /**
   * The first eight providers, from userSessionProvider through utilProvider, feed
   * BaseActivity_MembersInjector setters; the last two feed this class's own setters.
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
   * Read only in injectMembers, once per call, and its value is passed to
   * injectAccountServicesManager.
   */
  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  private final Provider<AccountLibraryConfig> configProvider;

  /**
   * Arguments are positional and must stay in the same order as in create and in the fields they
   * fill.
   */
  public MessagesActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<AccountLibraryConfig> configProvider) {
    // Only stores the providers; no provider is asked for a value until injectMembers runs.
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<MessagesActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<AccountLibraryConfig> configProvider) {
    // All ten provider types differ, so passing create's arguments to the constructor in a
    // different order fails to compile instead of cross-wiring two fields.
    return new MessagesActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, accountServicesManagerProvider, configProvider);
  }

  /**
   * Runs per instance. Calling it again replaces every field with new values from the providers.
   */
  @Override
  public void injectMembers(MessagesActivity instance) {
    // Base fields are set before the subclass fields. Each provider is asked once per injection.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // From here on the setters are this class's own; like the base setters, they take the activity
    // and the value directly.
    injectAccountServicesManager(instance, accountServicesManagerProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectAccountServicesManager(MessagesActivity instance,
      AccountServicesManager accountServicesManager) {
    // A plain field assignment with no null check, so a null from the provider is stored as is.
    instance.accountServicesManager = accountServicesManager;
  }

  public static void injectConfig(MessagesActivity instance, AccountLibraryConfig config) {
    // Same shape as injectAccountServicesManager, but it writes only config.
    instance.config = config;
  }
}
