/*
 * Dagger factory that supplies the Set<Tile> from BillingLibraryModule.providesAutoPayTile(),
 * either through a Factory instance or through the static method.
 */
package com.melroria.framework.billing;

import com.melroria.framework.common.ui.tile.Tile;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no providers. Each get() calls the module's providesAutoPayTile() again, and nothing is cached in this
 * class.
 */
public final class BillingLibraryModule_ProvidesAutoPayTileFactory implements Factory<Set<Tile>> {
  private final BillingLibraryModule module;

  public BillingLibraryModule_ProvidesAutoPayTileFactory(BillingLibraryModule module) {
    this.module = module;
  }

  @Override
  public Set<Tile> get() {
    return providesAutoPayTile(module);
  }

  public static BillingLibraryModule_ProvidesAutoPayTileFactory create(BillingLibraryModule module) {
    return new BillingLibraryModule_ProvidesAutoPayTileFactory(module);
  }

  /**
   * The static form lets a component call the module without creating a factory; a null return
   * from the module becomes a NullPointerException here instead of reaching the tile set.
   */
  public static Set<Tile> providesAutoPayTile(BillingLibraryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAutoPayTile());
  }
}
