/*
 * Dagger members injector that fills the fields of a MigrateLegacyNestActivity from nine
 * providers. The constructor, or the static create factory, only stores the providers.
 * injectMembers then calls get() on each provider every time it runs: eight values go to fields
 * inherited from BaseActivity through the static setters in BaseActivity_MembersInjector, and the
 * ninth is written to nestRemoteConfig by this class's own setter. Whether get() returns a new
 * object or a shared one depends on how each provider is bound.
 */
package com.melroria.framework.thermostat.ui.activity;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.thermostat.NestRemoteConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MigrateLegacyNestActivity_MembersInjector implements MembersInjector<MigrateLegacyNestActivity> {
  // Each provider field is final, set once in the constructor and not read until injectMembers.
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<NestRemoteConfiguration> nestRemoteConfigProvider;

  // Stores the providers in parameter order; because every parameter has a distinct Provider type,
  // passing them in the wrong order fails to compile.
  public MigrateLegacyNestActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<NestRemoteConfiguration> nestRemoteConfigProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.nestRemoteConfigProvider = nestRemoteConfigProvider;
  }

  // Passes its arguments straight to the constructor in the same order, so a new dependency has to
  // be added to both parameter lists.
  public static MembersInjector<MigrateLegacyNestActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<NestRemoteConfiguration> nestRemoteConfigProvider) {
    return new MigrateLegacyNestActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, nestRemoteConfigProvider);
  }

  // Inherited BaseActivity fields are filled first and the subclass's own field last.
  @Override
  public void injectMembers(MigrateLegacyNestActivity instance) {
    // Each get() is made at injection time, so a provider that fails throws here and leaves the
    // remaining fields unset.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The only field declared on MigrateLegacyNestActivity itself, set after all inherited fields.
    injectNestRemoteConfig(instance, nestRemoteConfigProvider.get());
  }

  // Writes the field directly from another class in the same package, so nestRemoteConfig in
  // MigrateLegacyNestActivity cannot be private.
  public static void injectNestRemoteConfig(MigrateLegacyNestActivity instance,
      NestRemoteConfiguration nestRemoteConfig) {
    instance.nestRemoteConfig = nestRemoteConfig;
  }
}
