/*
 * Supplies a Tile by calling the module's no-argument providesTile each time get() runs. Nothing
 * is cached here, so any reuse of a Tile depends on the module method or on a scope wrapped around
 * this factory.
 */
package com.melroria.framework.vivintbundle;

import com.melroria.framework.common.ui.tile.Tile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VivintBundleLibraryModule_ProvidesTileFactory implements Factory<Tile> {
  private final VivintBundleLibraryModule module;

  public VivintBundleLibraryModule_ProvidesTileFactory(VivintBundleLibraryModule module) {
    this.module = module;
  }

  @Override
  public Tile get() {
    return providesTile(module);
  }

  public static VivintBundleLibraryModule_ProvidesTileFactory create(
      VivintBundleLibraryModule module) {
    return new VivintBundleLibraryModule_ProvidesTileFactory(module);
  }

  public static Tile providesTile(VivintBundleLibraryModule instance) {
    // A null from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesTile());
  }
}
