/*
 * Fills the injectable fields of SolarProductionActivity from Dagger providers. It first sets the
 * eight fields inherited from the base activity through the static setters of
 * BaseActivity_MembersInjector, then the activity's own SolarManager and the date named now. Each
 * injectMembers call reads every provider afresh, so the values the activity sees depend on how
 * each provider is scoped.
 */
package com.melroria.framework.solar.ui;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.solar.managers.SolarManager;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

public final class SolarProductionActivity_MembersInjector implements MembersInjector<SolarProductionActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<SolarManager> solarManagerProvider;

  /**
   * Supplies the value assigned to the activity's now field. The qualifier is resolved by whoever
   * builds this injector and passes the provider in.
   */
  private final Provider<LocalDate> nowProvider;

  /**
   * The constructor only stores the providers; nothing is requested from them until injectMembers
   * runs.
   */
  public SolarProductionActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<SolarManager> solarManagerProvider,
      Provider<LocalDate> nowProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.solarManagerProvider = solarManagerProvider;
    this.nowProvider = nowProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor, so the parameter
   * order here must match the constructor's.
   */
  public static MembersInjector<SolarProductionActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<SolarManager> solarManagerProvider,
      Provider<LocalDate> nowProvider) {
    return new SolarProductionActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, solarManagerProvider, nowProvider);
  }

  @Override
  public void injectMembers(SolarProductionActivity instance) {
    // Inherited fields are set first through the base-class injector's setters, then the fields
    // declared on this activity. This keeps superclass state in place before subclass state.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // Each get() happens at injection time, so a provider that throws makes injection fail
    // partway, after the base-class fields are already set.
    injectSolarManager(instance, solarManagerProvider.get());
    injectNow(instance, nowProvider.get());
  }

  /**
   * Public static setters let other injectors assign this field without holding an instance of
   * this injector, in the same way this class uses BaseActivity_MembersInjector.
   */
  public static void injectSolarManager(SolarProductionActivity instance,
      SolarManager solarManager) {
    instance.solarManager = solarManager;
  }

  @Named("now")
  public static void injectNow(SolarProductionActivity instance, LocalDate now) {
    instance.now = now;
  }
}
