/*
 * Fills the dependency fields of a SmsInfoActivity from nine providers stored at construction.
 * Eight providers feed the base activity's fields through the static setters of
 * BaseActivity_MembersInjector, then one more sets the activity's own userSession field. Values
 * are pulled from the providers on each injectMembers call, in a fixed order. The static
 * injectUserSession setter can be used alone to set that field without building an injector.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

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

import javax.inject.Provider;

public final class SmsInfoActivity_MembersInjector implements MembersInjector<SmsInfoActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Separate from userSessionProvider, which fills the base class field; this one fills the
   * subclass's userSession field, and the two may or may not yield the same object.
   */
  private final Provider<UserSession> userSessionFieldProvider;

  /**
   * Only keeps the providers; nothing is resolved until injectMembers. The first and last
   * parameters share the UserSession type, so swapping them compiles but fills the wrong fields.
   */
  public SmsInfoActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionFieldProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.userSessionFieldProvider = userSessionFieldProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor.
   */
  public static MembersInjector<SmsInfoActivity> create(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionFieldProvider) {
    return new SmsInfoActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, userSessionFieldProvider);
  }

  /**
   * Base class fields go first and the subclass field last; a provider that throws stops the
   * method and leaves the later fields unset.
   */
  @Override
  public void injectMembers(SmsInfoActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The only subclass-level field; it feeds the profile record lookup the activity makes in
    // onCreate.
    injectUserSession(instance, userSessionFieldProvider.get());
  }

  /**
   * Direct field write, so userSession must stay non-private and visible from this package.
   */
  public static void injectUserSession(SmsInfoActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
