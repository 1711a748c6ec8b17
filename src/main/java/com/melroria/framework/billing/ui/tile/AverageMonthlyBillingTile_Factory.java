/*
 * Supplies AverageMonthlyBillingTile objects through dagger's Factory interface from three stored
 * providers. Each get call builds a tile with its no-argument constructor, then writes the event
 * bus, region and billing preferences into it through the static setters of
 * AverageMonthlyBillingTile_MembersInjector.
 */
package com.melroria.framework.billing.ui.tile;

import com.melroria.framework.billing.BillingSharedPreferences;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AverageMonthlyBillingTile_Factory implements Factory<AverageMonthlyBillingTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  private final Provider<BillingSharedPreferences> billingSharedPreferencesProvider;

  public AverageMonthlyBillingTile_Factory(Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
    this.billingSharedPreferencesProvider = billingSharedPreferencesProvider;
  }

  @Override
  public AverageMonthlyBillingTile get() {
    // The three values are written only after the constructor has returned. Each provider is asked
    // anew on every get call, so whether two tiles share an object depends on the provider.
    AverageMonthlyBillingTile instance = newInstance();
    AverageMonthlyBillingTile_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    AverageMonthlyBillingTile_MembersInjector.injectRegion(instance, regionProvider.get());
    AverageMonthlyBillingTile_MembersInjector.injectBillingSharedPreferences(instance, billingSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get.
   */
  public static AverageMonthlyBillingTile_Factory create(Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    return new AverageMonthlyBillingTile_Factory(eventBusProvider, regionProvider, billingSharedPreferencesProvider);
  }

  /**
   * Gives a bare tile with none of the three fields set, so the caller must inject them.
   */
  public static AverageMonthlyBillingTile newInstance() {
    return new AverageMonthlyBillingTile();
  }
}
