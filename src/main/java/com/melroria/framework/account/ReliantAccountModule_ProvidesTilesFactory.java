/*
 * Provides the Set<Tile> built by ReliantAccountModule's providesTiles, with the module as the
 * only input.
 */
package com.melroria.framework.account;

import com.melroria.framework.common.ui.tile.Tile;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no providers. Each get() calls the module's providesTiles() again, and nothing is cached in this
 * class.
 */
public final class ReliantAccountModule_ProvidesTilesFactory implements Factory<Set<Tile>> {
  private final ReliantAccountModule module;

  public ReliantAccountModule_ProvidesTilesFactory(ReliantAccountModule module) {
    this.module = module;
  }

  @Override
  public Set<Tile> get() {
    // Goes through the static helper, so the null check applies on this path too.
    return providesTiles(module);
  }

  public static ReliantAccountModule_ProvidesTilesFactory create(ReliantAccountModule module) {
    return new ReliantAccountModule_ProvidesTilesFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException here; an empty set is returned as is.
   */
  public static Set<Tile> providesTiles(ReliantAccountModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTiles());
  }
}
