/*
 * Implements Dagger's MembersInjector for the charging-stations activity: it holds a Provider of
 * TileDao and, on each injectMembers call, asks that provider for a value and writes it into the
 * activity's tileDao field.
 */
package com.melroria.framework.electricvehicle.ui.chargingstations;

import com.melroria.framework.common.ui.tile.TileDao;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the tile DAO field of EVChargingStationsActivity.
 */
public final class EVChargingStationsActivity_MembersInjector implements MembersInjector<EVChargingStationsActivity> {
  private final Provider<TileDao> tileDaoProvider;

  public EVChargingStationsActivity_MembersInjector(Provider<TileDao> tileDaoProvider) {
    this.tileDaoProvider = tileDaoProvider;
  }

  public static MembersInjector<EVChargingStationsActivity> create(Provider<TileDao> tileDaoProvider) {
    return new EVChargingStationsActivity_MembersInjector(tileDaoProvider);
  }

  @Override
  public void injectMembers(EVChargingStationsActivity instance) {
    // get() runs on every injection, so whether the same DAO comes back depends on the provider's
    // scope.
    injectTileDao(instance, tileDaoProvider.get());
  }

  /**
   * Writes the field directly, so tileDao must not be private in the activity.
   */
  public static void injectTileDao(EVChargingStationsActivity instance, TileDao tileDao) {
    instance.tileDao = tileDao;
  }
}
