/*
 * Injects a ForgotPassword activity. Eight shared base-activity dependencies are set through
 * BaseActivity_MembersInjector, and then the screen's own PasswordManager. An instance is injected
 * either through the MembersInjector returned by create, or through the static
 * injectPasswordManager for callers that already hold a manager. Each provider is stored at
 * construction and read only when injectMembers runs.
 */
package com.melroria.framework.login.ui.forgotusernamepassword;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.login.managers.PasswordManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPassword_MembersInjector implements MembersInjector<ForgotPassword> {
  /**
   * One provider per injected field, in the order injectMembers uses them.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<PasswordManager> passwordManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ForgotPassword_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<PasswordManager> passwordManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.passwordManagerProvider = passwordManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ForgotPassword> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<PasswordManager> passwordManagerProvider) {
    return new ForgotPassword_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, passwordManagerProvider);
  }

  @Override
  public void injectMembers(ForgotPassword instance) {
    // Base-activity fields are set first, then the ForgotPassword field. Each provider's get runs
    // once per call, so the values come from whatever each provider yields at injection time.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The password manager that continueClicked uses to request the reset.
    injectPasswordManager(instance, passwordManagerProvider.get());
  }

  /**
   * Direct field assignment, so passwordManager must stay non-private in ForgotPassword for this
   * same-package access to compile.
   */
  public static void injectPasswordManager(ForgotPassword instance, PasswordManager passwordManager) {
    instance.passwordManager = passwordManager;
  }
}
