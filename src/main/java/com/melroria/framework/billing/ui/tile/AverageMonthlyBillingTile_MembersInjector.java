/*
 * Fills the event bus, region and billing-preference fields of an AverageMonthlyBillingTile that
 * already exists. It can set all three at once through injectMembers, using its stored providers,
 * or one field at a time through the static setters. AverageMonthlyBillingTile_Factory also calls
 * those setters after it builds a tile. The setters assign the tile's fields directly, so those
 * fields must stay visible to this package.
 */
package com.melroria.framework.billing.ui.tile;

import com.melroria.framework.billing.BillingSharedPreferences;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AverageMonthlyBillingTile_MembersInjector implements MembersInjector<AverageMonthlyBillingTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  private final Provider<BillingSharedPreferences> billingSharedPreferencesProvider;

  public AverageMonthlyBillingTile_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
    this.billingSharedPreferencesProvider = billingSharedPreferencesProvider;
  }

  public static MembersInjector<AverageMonthlyBillingTile> create(
      Provider<EventBus> eventBusProvider, Provider<Region> regionProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    return new AverageMonthlyBillingTile_MembersInjector(eventBusProvider, regionProvider, billingSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(AverageMonthlyBillingTile instance) {
    // Each call asks every provider once, in this order, and overwrites whatever the fields held
    // before.
    injectEventBus(instance, eventBusProvider.get());
    injectRegion(instance, regionProvider.get());
    injectBillingSharedPreferences(instance, billingSharedPreferencesProvider.get());
  }

  /**
   * Stores the value as given, with no null check.
   */
  public static void injectEventBus(AverageMonthlyBillingTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRegion(AverageMonthlyBillingTile instance, Region region) {
    instance.region = region;
  }

  public static void injectBillingSharedPreferences(AverageMonthlyBillingTile instance,
      BillingSharedPreferences billingSharedPreferences) {
    instance.billingSharedPreferences = billingSharedPreferences;
  }
}
