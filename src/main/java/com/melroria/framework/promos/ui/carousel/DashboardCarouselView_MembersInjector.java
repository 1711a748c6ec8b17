/*
 * Injects the eight dependencies of DashboardCarouselView by assigning its fields directly from
 * providers. injectMembers pulls one value from each provider per call. The static setters let a
 * caller set a single field, and each setter's annotation names the field it writes. Three
 * providers share the type Provider<Attributes>, so only argument order keeps the loyalty card,
 * vivintAttribute and the two bundle cards from being swapped.
 */
package com.melroria.framework.promos.ui.carousel;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.promos.PromosSharedPreferences;
import com.melroria.framework.promos.managers.PromoServicesManager;
import com.melroria.framework.promos.models.Attributes;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DashboardCarouselView_MembersInjector implements MembersInjector<DashboardCarouselView> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PromoServicesManager> promoServicesManagerProvider;

  private final Provider<PromosSharedPreferences> promosSharedPreferencesProvider;

  private final Provider<Attributes> attributesProvider;

  private final Provider<Attributes> vivintAttributeProvider;

  private final Provider<Attributes> vivintBundleActiveAttributeProvider;

  private final Provider<Attributes> vivintBundlePendingAttributeProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  /**
   * Stores the providers as given; nothing is fetched until injectMembers runs.
   */
  public DashboardCarouselView_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<PromosSharedPreferences> promosSharedPreferencesProvider,
      Provider<Attributes> attributesProvider, Provider<Attributes> vivintAttributeProvider,
      Provider<Attributes> vivintBundleActiveAttributeProvider,
      Provider<Attributes> vivintBundlePendingAttributeProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.promoServicesManagerProvider = promoServicesManagerProvider;
    this.promosSharedPreferencesProvider = promosSharedPreferencesProvider;
    this.attributesProvider = attributesProvider;
    this.vivintAttributeProvider = vivintAttributeProvider;
    this.vivintBundleActiveAttributeProvider = vivintBundleActiveAttributeProvider;
    this.vivintBundlePendingAttributeProvider = vivintBundlePendingAttributeProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor.
   */
  public static MembersInjector<DashboardCarouselView> create(Provider<EventBus> eventBusProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<PromosSharedPreferences> promosSharedPreferencesProvider,
      Provider<Attributes> attributesProvider, Provider<Attributes> vivintAttributeProvider,
      Provider<Attributes> vivintBundleActiveAttributeProvider,
      Provider<Attributes> vivintBundlePendingAttributeProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    return new DashboardCarouselView_MembersInjector(eventBusProvider, promoServicesManagerProvider, promosSharedPreferencesProvider, attributesProvider, vivintAttributeProvider, vivintBundleActiveAttributeProvider, vivintBundlePendingAttributeProvider, analyticsTrackingManagerProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so what a second injection receives depends
   * on each provider's scope. Order matters: the constructor reads these fields as soon as it
   * runs.
   */
  @Override
  public void injectMembers(DashboardCarouselView instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectPromoServicesManager(instance, promoServicesManagerProvider.get());
    injectPromosSharedPreferences(instance, promosSharedPreferencesProvider.get());
    // Plain Attributes provider, used for the loyalty card.
    injectAttributes(instance, attributesProvider.get());
    // The three qualified Attributes providers fill the vivintAttribute and the active and pending
    // bundle fields.
    injectVivintAttribute(instance, vivintAttributeProvider.get());
    injectVivintBundleActiveAttribute(instance, vivintBundleActiveAttributeProvider.get());
    injectVivintBundlePendingAttribute(instance, vivintBundlePendingAttributeProvider.get());
    injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
  }

  @InjectedFieldSignature("com.melroria.framework.promos.ui.carousel.DashboardCarouselView.eventBus")
  public static void injectEventBus(DashboardCarouselView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.melroria.framework.promos.ui.carousel.DashboardCarouselView.promoServicesManager")
  public static void injectPromoServicesManager(DashboardCarouselView instance,
      PromoServicesManager promoServicesManager) {
    instance.promoServicesManager = promoServicesManager;
  }

  @InjectedFieldSignature("com.melroria.framework.promos.ui.carousel.DashboardCarouselView.promosSharedPreferences")
  public static void injectPromosSharedPreferences(DashboardCarouselView instance,
      PromosSharedPreferences promosSharedPreferences) {
    instance.promosSharedPreferences = promosSharedPreferences;
  }

  @InjectedFieldSignature("com.melroria.framework.promos.ui.carousel.DashboardCarouselView.attributes")
  public static void injectAttributes(DashboardCarouselView instance, Attributes attributes) {
    instance.attributes = attributes;
  }

  @InjectedFieldSignature("com.melroria.framework.promos.ui.carousel.DashboardCarouselView.vivintAttribute")
  public static void injectVivintAttribute(DashboardCarouselView instance,
      Attributes vivintAttribute) {
    instance.vivintAttribute = vivintAttribute;
  }

  @InjectedFieldSignature("com.melroria.framework.promos.ui.carousel.DashboardCarouselView.vivintBundleActiveAttribute")
  public static void injectVivintBundleActiveAttribute(DashboardCarouselView instance,
      Attributes vivintBundleActiveAttribute) {
    instance.vivintBundleActiveAttribute = vivintBundleActiveAttribute;
  }

  @InjectedFieldSignature("com.melroria.framework.promos.ui.carousel.DashboardCarouselView.vivintBundlePendingAttribute")
  public static void injectVivintBundlePendingAttribute(DashboardCarouselView instance,
      Attributes vivintBundlePendingAttribute) {
    instance.vivintBundlePendingAttribute = vivintBundlePendingAttribute;
  }

  @InjectedFieldSignature("com.melroria.framework.promos.ui.carousel.DashboardCarouselView.analyticsTrackingManager")
  public static void injectAnalyticsTrackingManager(DashboardCarouselView instance,
      AnalyticsTrackingManager analyticsTrackingManager) {
    instance.analyticsTrackingManager = analyticsTrackingManager;
  }
}
