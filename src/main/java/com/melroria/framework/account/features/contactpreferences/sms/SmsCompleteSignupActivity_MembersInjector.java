/*
 * Fills the dependency fields of a SmsCompleteSignupActivity from eleven providers held since
 * construction. The first eight providers feed fields declared by the base activity through the
 * static setters of BaseActivity_MembersInjector, and the last three feed the activity's own
 * userSession, manager and eventBus fields through the static setters below. Each provider is
 * asked for a value on every injectMembers call, so whether activities share an instance depends
 * on how each provider is bound. The static setters can also be called on their own to set one
 * field without building an injector.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.account.managers.AlertPreferencesManager;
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

public final class SmsCompleteSignupActivity_MembersInjector implements MembersInjector<SmsCompleteSignupActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * A second UserSession provider, separate from userSessionProvider because it fills the
   * subclass's own userSession field rather than the base class one; the two may return the same
   * object or different ones, depending on their bindings.
   */
  private final Provider<UserSession> userSessionFieldProvider;

  private final Provider<AlertPreferencesManager> managerProvider;

  /**
   * A second EventBus provider with the same split as above: eventBusProvider serves the base
   * class field, this one serves the subclass's eventBus field.
   */
  private final Provider<EventBus> eventBusFieldProvider;

  /**
   * Only stores the providers; no get() is called here, so nothing is resolved until
   * injectMembers. The two UserSession and two EventBus parameters share a type, so swapping them
   * still compiles but fills the wrong fields.
   */
  public SmsCompleteSignupActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionFieldProvider,
      Provider<AlertPreferencesManager> managerProvider,
      Provider<EventBus> eventBusFieldProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.userSessionFieldProvider = userSessionFieldProvider;
    this.managerProvider = managerProvider;
    this.eventBusFieldProvider = eventBusFieldProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, so callers get a
   * MembersInjector without naming this class's constructor.
   */
  public static MembersInjector<SmsCompleteSignupActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionFieldProvider,
      Provider<AlertPreferencesManager> managerProvider,
      Provider<EventBus> eventBusFieldProvider) {
    return new SmsCompleteSignupActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, userSessionFieldProvider, managerProvider, eventBusFieldProvider);
  }

  /**
   * Base class fields are set before the subclass's fields. Each get() is made here in this order,
   * so a provider that throws stops the method and leaves every later field unset.
   */
  @Override
  public void injectMembers(SmsCompleteSignupActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // From here on, the activity's own fields are filled with values taken from the separate field
    // providers.
    injectUserSession(instance, userSessionFieldProvider.get());
    injectManager(instance, managerProvider.get());
    injectEventBus(instance, eventBusFieldProvider.get());
  }

  /**
   * Writes straight to the field, so userSession must stay non-private and visible from this
   * package for this to compile.
   */
  public static void injectUserSession(SmsCompleteSignupActivity instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * Same direct field write as above, for the alert preferences manager the activity uses.
   */
  public static void injectManager(SmsCompleteSignupActivity instance,
      AlertPreferencesManager manager) {
    instance.manager = manager;
  }

  /**
   * Sets the subclass's eventBus field only; the base class field is set earlier by
   * BaseActivity_MembersInjector.injectEventBus.
   */
  public static void injectEventBus(SmsCompleteSignupActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
