/*
 * Hilt entry point that lets solar classes not built by Dagger request injection; each inject
 * overload fills one such class's fields.
 */
package com.melroria.framework.solar;

import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.solar.ui.charts.SolarProductionChartViewModel;
import com.melroria.framework.solar.ui.tile.SolarRegistrationTile;
import com.melroria.framework.solar.ui.tile.SolarTile;

import dagger.hilt.EntryPoints;

public interface SolarLibraryComponent {
  void inject(SolarProductionChartViewModel viewModel);

  void inject(SolarTile tile);

  void inject(SolarRegistrationTile tile);

  /**
   * Requires BaseApplication.sharedInstance to be set before the first call.
   */
  static SolarLibraryComponent get() {
    return EntryPoints.get(BaseApplication.sharedInstance, SolarLibraryComponent.class);
  }
}
