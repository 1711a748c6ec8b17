/*
 * Injects LoginActivity's dependencies by calling get() on one javax.inject Provider per field and
 * writing each result into the activity. The constructor and create only store the providers.
 * Nothing is resolved until injectMembers runs. injectMembers first fills the members declared for
 * the base activity through BaseActivity_MembersInjector, then fills LoginActivity's own fields
 * through the static inject helpers below. Several dependency types appear twice, such as
 * EventBus, UserSession, Region, CommonAppRemoteConfiguration and CommonSharedPreferences. In each
 * pair, one provider feeds the base-class setter and the other feeds the LoginActivity field.
 */
package com.melroria.framework.login.ui.login;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AppOutageManager;
import com.melroria.framework.common.managers.VersionManager;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginManager;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.login.LoginLibraryConfig;
import com.melroria.framework.login.LoginSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * The providers from here through utilProvider feed only the BaseActivity_MembersInjector calls
   * in injectMembers.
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
   * Second EventBus provider, used only for LoginActivity's own eventBus field; whether it yields
   * the same object as eventBusProvider depends on how the two are bound, not on this class.
   */
  private final Provider<EventBus> loginEventBusProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<AppOutageManager> appOutageManagerProvider;

  /**
   * Like loginEventBusProvider, this and the other login-prefixed providers, plus
   * remoteConfigProvider, duplicate a type already supplied to the base class but target a
   * LoginActivity field.
   */
  private final Provider<UserSession> loginUserSessionProvider;

  private final Provider<LoginLibraryConfig> configProvider;

  private final Provider<Region> loginRegionProvider;

  private final Provider<VersionManager> versionManagerProvider;

  private final Provider<CommonAppRemoteConfiguration> remoteConfigProvider;

  private final Provider<CommonSharedPreferences> loginCommonSharedPreferencesProvider;

  private final Provider<CommonLibraryConfig> commonLibraryConfigProvider;

  private final Provider<LoginSharedPreferences> prefsProvider;

  /**
   * Stores the providers without null checks or calls to get(); a null provider only surfaces as a
   * NullPointerException when injectMembers reaches it.
   */
  public LoginActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> loginEventBusProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<AppOutageManager> appOutageManagerProvider,
      Provider<UserSession> loginUserSessionProvider,
      Provider<LoginLibraryConfig> configProvider, Provider<Region> loginRegionProvider,
      Provider<VersionManager> versionManagerProvider,
      Provider<CommonAppRemoteConfiguration> remoteConfigProvider,
      Provider<CommonSharedPreferences> loginCommonSharedPreferencesProvider,
      Provider<CommonLibraryConfig> commonLibraryConfigProvider,
      Provider<LoginSharedPreferences> prefsProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.loginEventBusProvider = loginEventBusProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.appOutageManagerProvider = appOutageManagerProvider;
    this.loginUserSessionProvider = loginUserSessionProvider;
    this.configProvider = configProvider;
    this.loginRegionProvider = loginRegionProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.loginCommonSharedPreferencesProvider = loginCommonSharedPreferencesProvider;
    this.commonLibraryConfigProvider = commonLibraryConfigProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Static factory taking the same parameters, in the same order, as the constructor.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> loginEventBusProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<AppOutageManager> appOutageManagerProvider,
      Provider<UserSession> loginUserSessionProvider,
      Provider<LoginLibraryConfig> configProvider, Provider<Region> loginRegionProvider,
      Provider<VersionManager> versionManagerProvider,
      Provider<CommonAppRemoteConfiguration> remoteConfigProvider,
      Provider<CommonSharedPreferences> loginCommonSharedPreferencesProvider,
      Provider<CommonLibraryConfig> commonLibraryConfigProvider,
      Provider<LoginSharedPreferences> prefsProvider) {
    // Arguments are passed purely by position, and several share a type (two Provider<EventBus>,
    // two Provider<Region>, and so on). Swapping such a pair still compiles but routes each
    // dependency into the wrong field.
    return new LoginActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, loginEventBusProvider, loginManagerProvider, appOutageManagerProvider, loginUserSessionProvider, configProvider, loginRegionProvider, versionManagerProvider, remoteConfigProvider, loginCommonSharedPreferencesProvider, commonLibraryConfigProvider, prefsProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base-class members are set first, so the base setters run before any LoginActivity field is
    // written.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // From here on, LoginActivity's own fields are assigned through the static helpers, each fed
    // by the login-specific provider rather than the one passed to the base injector.
    injectEventBus(instance, loginEventBusProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectAppOutageManager(instance, appOutageManagerProvider.get());
    injectUserSession(instance, loginUserSessionProvider.get());
    injectConfig(instance, configProvider.get());
    injectRegion(instance, loginRegionProvider.get());
    injectVersionManager(instance, versionManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectCommonSharedPreferences(instance, loginCommonSharedPreferencesProvider.get());
    injectCommonLibraryConfig(instance, commonLibraryConfigProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Each static helper writes one field directly, so LoginActivity's fields must be visible within
   * this package; callers can use the helpers to set a single dependency without a full
   * injectMembers pass.
   */
  public static void injectEventBus(LoginActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLoginManager(LoginActivity instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectAppOutageManager(LoginActivity instance,
      AppOutageManager appOutageManager) {
    instance.appOutageManager = appOutageManager;
  }

  public static void injectUserSession(LoginActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectConfig(LoginActivity instance, LoginLibraryConfig config) {
    instance.config = config;
  }

  public static void injectRegion(LoginActivity instance, Region region) {
    instance.region = region;
  }

  public static void injectVersionManager(LoginActivity instance,
      VersionManager versionManager) {
    instance.versionManager = versionManager;
  }

  public static void injectRemoteConfig(LoginActivity instance,
      CommonAppRemoteConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectCommonSharedPreferences(LoginActivity instance,
      CommonSharedPreferences commonSharedPreferences) {
    instance.commonSharedPreferences = commonSharedPreferences;
  }

  public static void injectCommonLibraryConfig(LoginActivity instance,
      CommonLibraryConfig commonLibraryConfig) {
    instance.commonLibraryConfig = commonLibraryConfig;
  }

  public static void injectPrefs(LoginActivity instance, LoginSharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
