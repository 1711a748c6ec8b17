/*
 * Dagger factory for the rewards tile. The module method takes no arguments, so the factory holds
 * only the module and calls it on each get.
 */
package com.melroria.framework.rewards;

import com.melroria.framework.common.ui.tile.Tile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsLibraryModule_ProvidesTileFactory implements Factory<Tile> {
  private final RewardsLibraryModule module;

  public RewardsLibraryModule_ProvidesTileFactory(RewardsLibraryModule module) {
    this.module = module;
  }

  @Override
  public Tile get() {
    // Every call returns a new LoyaltyTile, because the module method constructs one each time.
    return providesTile(module);
  }

  public static RewardsLibraryModule_ProvidesTileFactory create(RewardsLibraryModule module) {
    return new RewardsLibraryModule_ProvidesTileFactory(module);
  }

  public static Tile providesTile(RewardsLibraryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTile());
  }
}
