/*
 * Supplies a Tile by calling VivintLibraryModule.providesTile, with no other dependencies.
 */
package com.melroria.framework.vivint;

import com.melroria.framework.common.ui.tile.Tile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VivintLibraryModule_ProvidesTileFactory implements Factory<Tile> {
  private final VivintLibraryModule module;

  public VivintLibraryModule_ProvidesTileFactory(VivintLibraryModule module) {
    this.module = module;
  }

  @Override
  public Tile get() {
    // This class keeps no cached Tile, so each get call invokes the module method again.
    return providesTile(module);
  }

  public static VivintLibraryModule_ProvidesTileFactory create(VivintLibraryModule module) {
    return new VivintLibraryModule_ProvidesTileFactory(module);
  }

  public static Tile providesTile(VivintLibraryModule instance) {
    // A null from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesTile());
  }
}
