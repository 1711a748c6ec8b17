/*
 * Injects every field AddAccountActivity needs for Dagger: eight declared on its base activity and
 * three declared on the activity itself. The constructor or create() takes eleven providers in a
 * fixed order. injectMembers resolves each provider once, writes the base fields through
 * BaseActivity_MembersInjector's static setters, then writes the activity's own fields through the
 * setters here. The provider list follows that field order, so adding an injected field to either
 * class means changing the constructor, create and injectMembers together.
 */
package com.melroria.framework.account.ui;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.config.MyNrgAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAccountActivity_MembersInjector implements MembersInjector<AddAccountActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * This is a separate parameter from userSessionProvider and feeds only the activity's own
   * userSession field, not the base class's.
   */
  private final Provider<UserSession> userSessionProvider2;

  /**
   * Likewise, this is separate from appConfigurationProvider, which supplies the base class's copy
   * of the common remote configuration.
   */
  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  private final Provider<MyNrgAppRemoteConfiguration> nrgAppRemoteConfigurationProvider;

  public AddAccountActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionProvider2,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider,
      Provider<MyNrgAppRemoteConfiguration> nrgAppRemoteConfigurationProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.userSessionProvider2 = userSessionProvider2;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
    this.nrgAppRemoteConfigurationProvider = nrgAppRemoteConfigurationProvider;
  }

  public static MembersInjector<AddAccountActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionProvider2,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider,
      Provider<MyNrgAppRemoteConfiguration> nrgAppRemoteConfigurationProvider) {
    return new AddAccountActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, userSessionProvider2, commonRemoteConfigProvider, nrgAppRemoteConfigurationProvider);
  }

  @Override
  public void injectMembers(AddAccountActivity instance) {
    // Base-class fields are written first through the base injector. They include eventBus and
    // analyticsTrackingManager, which AddAccountActivity uses without declaring them.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // AddAccountActivity declares its own userSession field, so this write targets that field
    // rather than the base-class field set above.
    injectUserSession(instance, userSessionProvider2.get());
    injectCommonRemoteConfig(instance, commonRemoteConfigProvider.get());
    injectNrgAppRemoteConfiguration(instance, nrgAppRemoteConfigurationProvider.get());
  }

  /**
   * Because this setter is static, it can be called without a provider, and the value is stored as
   * given, null included.
   */
  public static void injectUserSession(AddAccountActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectCommonRemoteConfig(AddAccountActivity instance,
      CommonAppRemoteConfiguration commonRemoteConfig) {
    instance.commonRemoteConfig = commonRemoteConfig;
  }

  public static void injectNrgAppRemoteConfiguration(AddAccountActivity instance,
      MyNrgAppRemoteConfiguration nrgAppRemoteConfiguration) {
    instance.nrgAppRemoteConfiguration = nrgAppRemoteConfiguration;
  }
}
