/*
 * Fills the five injectable fields of a CurrentBillTile from providers held since construction.
 * injectMembers asks each provider for one value per call and hands it to the matching static
 * setter, which writes the field directly. The fields must therefore be reachable from this
 * package. The static setters can also be called on their own to set a single field.
 */
package com.melroria.framework.billing.ui.tile;

import com.melroria.framework.billing.BillingSharedPreferences;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.speks.TrellisContext;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class CurrentBillTile_MembersInjector implements MembersInjector<CurrentBillTile> {
  private final Provider<Set<BillTileState>> billTileStatesProvider;

  private final Provider<Region> regionProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<TrellisContext> trellisContextProvider;

  private final Provider<BillingSharedPreferences> billingSharedPreferencesProvider;

  public CurrentBillTile_MembersInjector(
      Provider<Set<BillTileState>> billTileStatesProvider,
      Provider<Region> regionProvider,
      Provider<UserSession> userSessionProvider,
      Provider<TrellisContext> trellisContextProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    this.billTileStatesProvider = billTileStatesProvider;
    this.regionProvider = regionProvider;
    this.userSessionProvider = userSessionProvider;
    this.trellisContextProvider = trellisContextProvider;
    this.billingSharedPreferencesProvider = billingSharedPreferencesProvider;
  }

  /**
   * Gives the same result as calling the constructor. The providers are only stored here, so no
   * value is fetched until injectMembers runs.
   */
  public static MembersInjector<CurrentBillTile> create(
      Provider<Set<BillTileState>> billTileStatesProvider,
      Provider<Region> regionProvider,
      Provider<UserSession> userSessionProvider,
      Provider<TrellisContext> trellisContextProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    return new CurrentBillTile_MembersInjector(billTileStatesProvider, regionProvider, userSessionProvider, trellisContextProvider, billingSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CurrentBillTile instance) {
    // Each call fetches fresh values from all five providers. Injecting the same tile twice
    // overwrites every field with whatever the providers return at that moment.
    injectBillTileStates(instance, billTileStatesProvider.get());
    injectRegion(instance, regionProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectTrellisContext(instance, trellisContextProvider.get());
    injectBillingSharedPreferences(instance, billingSharedPreferencesProvider.get());
  }

  /**
   * Replaces the tile's set reference outright; nothing is merged with a set the tile already
   * holds.
   */
  public static void injectBillTileStates(CurrentBillTile instance,
      Set<BillTileState> billTileStates) {
    instance.billTileStates = billTileStates;
  }

  public static void injectRegion(CurrentBillTile instance, Region region) {
    instance.region = region;
  }

  public static void injectUserSession(CurrentBillTile instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectTrellisContext(CurrentBillTile instance, TrellisContext trellisContext) {
    instance.trellisContext = trellisContext;
  }

  public static void injectBillingSharedPreferences(CurrentBillTile instance,
      BillingSharedPreferences billingSharedPreferences) {
    instance.billingSharedPreferences = billingSharedPreferences;
  }
}
