/*
 * Supplies the set of UI tiles by calling the module's providesTiles, which needs no inputs.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.common.ui.tile.Tile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class ElriNexAppModule_ProvidesTilesFactory implements Factory<Set<Tile>> {
  private final ElriNexAppModule module;

  public ElriNexAppModule_ProvidesTilesFactory(ElriNexAppModule module) {
    this.module = module;
  }

  @Override
  public Set<Tile> get() {
    return providesTiles(module);
  }

  public static ElriNexAppModule_ProvidesTilesFactory create(ElriNexAppModule module) {
    return new ElriNexAppModule_ProvidesTilesFactory(module);
  }

  public static Set<Tile> providesTiles(ElriNexAppModule module) {
    // A null set triggers a NullPointerException, while an empty one is returned unchanged; each
    // get() calls the module again.
    return Preconditions.checkNotNullFromProvides(
        module.providesTiles());
  }
}
