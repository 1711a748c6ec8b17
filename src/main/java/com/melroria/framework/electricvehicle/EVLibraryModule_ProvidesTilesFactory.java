package com.melroria.framework.electricvehicle;

import com.melroria.framework.common.ui.tile.Tile;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no providers. Each get() calls the module's providesTiles() again, and nothing is cached in this
 * class.
 */
public final class EVLibraryModule_ProvidesTilesFactory implements Factory<Set<Tile>> {
  private final EVLibraryModule module;

  public EVLibraryModule_ProvidesTilesFactory(EVLibraryModule module) {
    this.module = module;
  }

  @Override
  public Set<Tile> get() {
    return providesTiles(module);
  }

  public static EVLibraryModule_ProvidesTilesFactory create(EVLibraryModule module) {
    return new EVLibraryModule_ProvidesTilesFactory(module);
  }

  public static Set<Tile> providesTiles(EVLibraryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTiles());
  }
}
