/*
 * Hilt entry point into the singleton component for thermostat tiles and rows. get looks it up
 * from the application instance. The inject methods then fill a tile's or row's fields, and util
 * hands out the ThermostatLibraryUtil binding.
 */
package com.melroria.framework.thermostat;

import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.thermostat.ui.rows.NestSettingsRow;
import com.melroria.framework.thermostat.ui.tile.NestEnableDevicesTile;
import com.melroria.framework.thermostat.ui.tile.NestRegistrationTile;
import com.melroria.framework.thermostat.ui.tile.NestTile;

import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface ThermostatLibraryComponent {

  /**
   * BaseApplication.sharedInstance must already be set before this is first called.
   */
  static ThermostatLibraryComponent get() {
      return EntryPoints.get(BaseApplication.sharedInstance, ThermostatLibraryComponent.class);
  }
  void inject(NestTile tile);
  void inject(NestEnableDevicesTile tile);

  ThermostatLibraryUtil util();

  void inject(NestRegistrationTile nestRegistrationTile);

  void inject(NestSettingsRow nestSettingsRow);
}
