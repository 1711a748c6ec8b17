/*
 * Dagger members injector that writes every injectable field of IntroDemoActivity. It keeps one
 * provider per field, set at construction. On each injectMembers call it takes a value from each
 * provider and assigns it. The eight fields declared on the base activity go through the static
 * helpers of BaseActivity_MembersInjector, then the screen set goes through injectMScreenSet. The
 * create factory and the constructor take the same nine providers in the same order.
 */
package com.melroria.framework.common.ui.intro;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class IntroDemoActivity_MembersInjector implements MembersInjector<IntroDemoActivity> {
  /**
   * These first eight providers feed fields declared on the base activity.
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
   * Supplies the set that IntroDemoActivity copies, sorts and filters into wizard pages.
   */
  private final Provider<Set<IntroScreen>> mScreenSetProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public IntroDemoActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<Set<IntroScreen>> mScreenSetProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.mScreenSetProvider = mScreenSetProvider;
  }

  /**
   * Passes its arguments straight through to the constructor in the same order.
   */
  public static MembersInjector<IntroDemoActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<Set<IntroScreen>> mScreenSetProvider) {
    return new IntroDemoActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, mScreenSetProvider);
  }

  /**
   * Each call asks every provider for a value again, so whether the activity gets a shared or a
   * fresh object depends on the scope of each binding, not on this class.
   */
  @Override
  public void injectMembers(IntroDemoActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The screen set is assigned last, after the eight base-class fields.
    injectMScreenSet(instance, mScreenSetProvider.get());
  }

  /**
   * Writes the field directly, which works because mScreenSet is package-private and this class
   * shares its package; making the field private would break this assignment.
   */
  public static void injectMScreenSet(IntroDemoActivity instance, Set<IntroScreen> mScreenSet) {
    instance.mScreenSet = mScreenSet;
  }
}
