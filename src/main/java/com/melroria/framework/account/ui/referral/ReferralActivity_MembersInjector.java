/*
 * Sets every injectable field of ReferralActivity from twelve providers. injectMembers first fills
 * BaseActivity's fields through BaseActivity_MembersInjector's static setters, then
 * DeepLinkActivity's event bus, and then ReferralActivity's own appConfig, appFeatures and
 * reliantAccountSharedPreferences, so superclass fields are set before subclass fields. The static
 * inject methods let another injector set a single field with a value it has already resolved.
 */
package com.melroria.framework.account.ui.referral;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.account.ReliantAccountSharedPreferences;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.common.ui.base.DeepLinkActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import services.config.models.AppFeature;

public final class ReferralActivity_MembersInjector implements MembersInjector<ReferralActivity> {
  /**
   * The first eight providers, through utilProvider, feed BaseActivity's fields, in the order
   * injectMembers uses them.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  /**
   * Supplies the common remote configuration for BaseActivity. It is a different type from
   * appConfigProvider, which feeds this activity's own appConfig.
   */
  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * A second EventBus provider, used only for DeepLinkActivity's eventBus field. Because it is
   * separate from eventBusProvider, the two fields may or may not get the same object, depending
   * on the binding's scope.
   */
  private final Provider<EventBus> eventBusProvider2;

  private final Provider<ReliantAppRemoteConfiguration> appConfigProvider;

  /**
   * Supplies the AppFeature list stored in appFeatures, as a List wrapped in a provider.
   */
  private final Provider<List<AppFeature>> appFeaturesProvider;

  private final Provider<ReliantAccountSharedPreferences> reliantAccountSharedPreferencesProvider;

  /**
   * The two EventBus parameters have the same type. Swapping them at a call site still compiles
   * but sends each bus to the other field, so argument order matters.
   */
  public ReferralActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> eventBusProvider2,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider,
      Provider<List<AppFeature>> appFeaturesProvider,
      Provider<ReliantAccountSharedPreferences> reliantAccountSharedPreferencesProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.eventBusProvider2 = eventBusProvider2;
    this.appConfigProvider = appConfigProvider;
    this.appFeaturesProvider = appFeaturesProvider;
    this.reliantAccountSharedPreferencesProvider = reliantAccountSharedPreferencesProvider;
  }

  /**
   * Takes the same twelve providers in the same order as the constructor and simply forwards them.
   */
  public static MembersInjector<ReferralActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> eventBusProvider2,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider,
      Provider<List<AppFeature>> appFeaturesProvider,
      Provider<ReliantAccountSharedPreferences> reliantAccountSharedPreferencesProvider) {
    return new ReferralActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, eventBusProvider2, appConfigProvider, appFeaturesProvider, reliantAccountSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ReferralActivity instance) {
    // BaseActivity fields go first. Each provider is resolved exactly once per injectMembers call,
    // in this order, and a failing get stops the remaining fields from being set.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The DeepLinkActivity field is filled from eventBusProvider2, not eventBusProvider. This is
    // the only place the second EventBus provider is read.
    DeepLinkActivity_MembersInjector.injectEventBus(instance, eventBusProvider2.get());
    // ReferralActivity's own three fields are set last, after all inherited fields already hold
    // values.
    injectAppConfig(instance, appConfigProvider.get());
    injectAppFeatures(instance, appFeaturesProvider.get());
    injectReliantAccountSharedPreferences(instance, reliantAccountSharedPreferencesProvider.get());
  }

  /**
   * Stores the value directly in the activity field, with no check, so a null from the caller is
   * kept as is.
   */
  public static void injectAppConfig(ReferralActivity instance,
      ReliantAppRemoteConfiguration appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectAppFeatures(ReferralActivity instance, List<AppFeature> appFeatures) {
    // Stores the list reference itself. Later changes made through the same list object show up in
    // the activity.
    instance.appFeatures = appFeatures;
  }

  public static void injectReliantAccountSharedPreferences(ReferralActivity instance,
      ReliantAccountSharedPreferences reliantAccountSharedPreferences) {
    instance.reliantAccountSharedPreferences = reliantAccountSharedPreferences;
  }
}
