/*
 * Fills the injectable fields of an UpdateProfileActivity from eleven providers held since
 * construction. Each call to injectMembers calls get() once on every provider. The first eight
 * values go through BaseActivity_MembersInjector's static setters. The last three are written by
 * this class's own static setters into the activity's config, manager and accountServicesManager
 * fields. Base-class fields are always set before the activity's own fields.
 */
package com.melroria.framework.account.features.updateprofile;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.account.AccountLibraryConfig;
import com.melroria.framework.account.managers.AlertPreferencesManager;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateProfileActivity_MembersInjector implements MembersInjector<UpdateProfileActivity> {
  // Every provider field is final and assigned once in the constructor, and each one is read on
  // every injectMembers call.
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<AccountLibraryConfig> configProvider;

  private final Provider<AlertPreferencesManager> managerProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  // Stores the providers without checking them; a null provider only fails with a
  // NullPointerException later, when injectMembers calls get() on it.
  public UpdateProfileActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<AccountLibraryConfig> configProvider,
      Provider<AlertPreferencesManager> managerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.configProvider = configProvider;
    this.managerProvider = managerProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
  }

  // Static factory that returns a new injector holding the same eleven providers, in the same
  // order as the constructor takes them.
  public static MembersInjector<UpdateProfileActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<AccountLibraryConfig> configProvider,
      Provider<AlertPreferencesManager> managerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    return new UpdateProfileActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, configProvider, managerProvider, accountServicesManagerProvider);
  }

  // Injects in a fixed order, base-class fields first. If a get() call throws, the fields set
  // before it stay assigned and the ones after it stay untouched.
  @Override
  public void injectMembers(UpdateProfileActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The three activity fields below are set by direct assignment, so they must be visible from
    // this package.
    injectConfig(instance, configProvider.get());
    injectManager(instance, managerProvider.get());
    injectAccountServicesManager(instance, accountServicesManagerProvider.get());
  }

  // Static so the value can be injected without a provider, for example when a caller already
  // holds the AccountLibraryConfig.
  public static void injectConfig(UpdateProfileActivity instance, AccountLibraryConfig config) {
    instance.config = config;
  }

  // Writes the AlertPreferencesManager straight into the activity's manager field.
  public static void injectManager(UpdateProfileActivity instance, AlertPreferencesManager manager) {
    instance.manager = manager;
  }

  // Writes the AccountServicesManager straight into the activity's accountServicesManager field.
  public static void injectAccountServicesManager(UpdateProfileActivity instance,
      AccountServicesManager accountServicesManager) {
    instance.accountServicesManager = accountServicesManager;
  }
}
