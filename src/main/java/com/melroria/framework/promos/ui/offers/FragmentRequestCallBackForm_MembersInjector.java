/*
 * Sets the four dependency fields of a FragmentRequestCallBackForm from Dagger providers. The
 * constructor or create stores one Provider per dependency. injectMembers then asks each provider
 * for a value and hands it to the matching static setter, which writes the field directly. The
 * static setters can also be called on their own to set a single field. The fields are assigned
 * without accessors, so they must be visible from this package.
 */
package com.melroria.framework.promos.ui.offers;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.promos.managers.PromoServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentRequestCallBackForm_MembersInjector implements MembersInjector<FragmentRequestCallBackForm> {
  /**
   * Providers are kept rather than values, so each injectMembers call draws from them again;
   * whether that yields the same object each time depends on how the provider is scoped.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<PromoServicesManager> promoServicesManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  public FragmentRequestCallBackForm_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.promoServicesManagerProvider = promoServicesManagerProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<FragmentRequestCallBackForm> create(
      Provider<EventBus> eventBusProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    return new FragmentRequestCallBackForm_MembersInjector(eventBusProvider, analyticsTrackingManagerProvider, promoServicesManagerProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(FragmentRequestCallBackForm instance) {
    // Fields are set in declaration order: event bus, analytics, promo services, then user
    // session. If a provider throws, every field after it stays unset.
    injectEventBus(instance, eventBusProvider.get());
    injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    injectPromoServicesManager(instance, promoServicesManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Writes the field without a null check, so a null argument leaves the field null.
   */
  public static void injectEventBus(FragmentRequestCallBackForm instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectAnalyticsTrackingManager(FragmentRequestCallBackForm instance,
      AnalyticsTrackingManager analyticsTrackingManager) {
    instance.analyticsTrackingManager = analyticsTrackingManager;
  }

  public static void injectPromoServicesManager(FragmentRequestCallBackForm instance,
      PromoServicesManager promoServicesManager) {
    instance.promoServicesManager = promoServicesManager;
  }

  public static void injectUserSession(FragmentRequestCallBackForm instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
