/*
 * Injects a DeepLinkActivity. The first eight providers fill the fields inherited from
 * BaseActivity through BaseActivity_MembersInjector's static setters, and the ninth fills the
 * eventBus field that DeepLinkActivity declares itself. That field hides BaseActivity's eventBus,
 * so the activity holds two event bus references filled from two providers, and code inside
 * DeepLinkActivity uses the second.
 */
package com.melroria.framework.common.ui.base;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  private final Provider<UserSession> userSessionProvider;

  /**
   * Feeds the eventBus inherited from BaseActivity, the one BaseFragment reaches as
   * baseActivity.eventBus.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Feeds DeepLinkActivity's own eventBus, the one finish posts to. Whether it yields the same
   * object as eventBusProvider depends on the component's bindings.
   */
  private final Provider<EventBus> deepLinkEventBusProvider;

  /**
   * The two EventBus providers share a type, so passing them in swapped order still compiles but
   * wires each field from the other's provider.
   */
  public DeepLinkActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> deepLinkEventBusProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.deepLinkEventBusProvider = deepLinkEventBusProvider;
  }

  public static MembersInjector<DeepLinkActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> deepLinkEventBusProvider) {
    return new DeepLinkActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, deepLinkEventBusProvider);
  }

  /**
   * Inherited fields are set first and the subclass field last, with each provider's get called
   * exactly once per call.
   */
  @Override
  public void injectMembers(DeepLinkActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // This unqualified injectEventBus resolves to the static method below, which takes a
    // DeepLinkActivity, not to BaseActivity_MembersInjector's version.
    injectEventBus(instance, deepLinkEventBusProvider.get());
  }

  /**
   * Assigning through a DeepLinkActivity reference reaches the field DeepLinkActivity declares
   * rather than the hidden BaseActivity one. Protected access works here because this class is in
   * the same package.
   */
  public static void injectEventBus(DeepLinkActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
