/*
 * Supplies CurrentBillTile objects through dagger's Factory interface from five stored providers.
 * get builds a tile, then writes the bill-tile states, region, user session, spek context and
 * billing preferences into it through CurrentBillTile_MembersInjector. The CurrentBillTile
 * constructor already injects itself through BillingLibraryComponent, so these writes replace the
 * values set there. The tile reads billTileStates only when it first resolves its state, so it
 * uses the set written here.
 */
package com.melroria.framework.billing.ui.tile;

import com.melroria.framework.billing.BillingSharedPreferences;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.speks.TrellisContext;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class CurrentBillTile_Factory implements Factory<CurrentBillTile> {
  private final Provider<Set<BillTileState>> billTileStatesProvider;

  private final Provider<Region> regionProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<TrellisContext> trellisContextProvider;

  private final Provider<BillingSharedPreferences> billingSharedPreferencesProvider;

  public CurrentBillTile_Factory(Provider<Set<BillTileState>> billTileStatesProvider,
      Provider<Region> regionProvider, Provider<UserSession> userSessionProvider,
      Provider<TrellisContext> trellisContextProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    this.billTileStatesProvider = billTileStatesProvider;
    this.regionProvider = regionProvider;
    this.userSessionProvider = userSessionProvider;
    this.trellisContextProvider = trellisContextProvider;
    this.billingSharedPreferencesProvider = billingSharedPreferencesProvider;
  }

  @Override
  public CurrentBillTile get() {
    // newInstance already runs the constructor's own injection, and the five calls below then
    // overwrite those fields in this order.
    CurrentBillTile instance = newInstance();
    CurrentBillTile_MembersInjector.injectBillTileStates(instance, billTileStatesProvider.get());
    CurrentBillTile_MembersInjector.injectRegion(instance, regionProvider.get());
    CurrentBillTile_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    CurrentBillTile_MembersInjector.injectTrellisContext(instance, trellisContextProvider.get());
    CurrentBillTile_MembersInjector.injectBillingSharedPreferences(instance, billingSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Stores the five providers without calling any of them.
   */
  public static CurrentBillTile_Factory create(Provider<Set<BillTileState>> billTileStatesProvider,
      Provider<Region> regionProvider, Provider<UserSession> userSessionProvider,
      Provider<TrellisContext> trellisContextProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    return new CurrentBillTile_Factory(billTileStatesProvider, regionProvider, userSessionProvider, trellisContextProvider, billingSharedPreferencesProvider);
  }

  /**
   * Returns a tile filled only by its constructor's own injection, not by these providers.
   */
  public static CurrentBillTile newInstance() {
    return new CurrentBillTile();
  }
}
