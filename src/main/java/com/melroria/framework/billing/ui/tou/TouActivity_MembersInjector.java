/*
 * Dagger members injector that fills the injectable fields of TouActivity after the activity
 * exists. It keeps one provider per field, and injectMembers asks each provider for a value on
 * every call. The first eight values go to the static setters of BaseActivity_MembersInjector for
 * the fields declared up the class chain, and then the activity's own appConfig field is set.
 * Within one injection the inherited fields are therefore always set before appConfig.
 */
package com.melroria.framework.billing.ui.tou;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TouActivity_MembersInjector implements MembersInjector<TouActivity> {
  /**
   * Providers are stored, not values, so each injection asks them again; whether the same object
   * comes back depends on the scope of each binding.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  /**
   * This provider and appConfigProvider supply two different configuration types: this one goes to
   * the base activity's appConfiguration, the other to TouActivity's appConfig.
   */
  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<ReliantAppRemoteConfiguration> appConfigProvider;

  public TouActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Static entry point used in place of the constructor. It returns the MembersInjector interface
   * so callers depend only on that type.
   */
  public static MembersInjector<TouActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    return new TouActivity_MembersInjector(userSessionProvider, eventBusProvider,
        analyticsContextProvider, appConfigurationProvider, regionProvider,
        analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider,
        appConfigProvider);
  }

  @Override
  public void injectMembers(TouActivity instance) {
    // Calling injectMembers twice repeats every get and overwrites the fields with whatever the
    // providers return then.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * Writes the field directly, so appConfig on TouActivity can't be private: this class reaches it
   * through package access, being in the same package.
   */
  public static void injectAppConfig(TouActivity instance, ReliantAppRemoteConfiguration appConfig) {
    instance.appConfig = appConfig;
  }
}
