/*
 * Dagger factory whose get() and static providesTiles() both hand back the module's
 * providesTiles() result as a Set<Tile>.
 */
package com.melroria.framework.billing;

import com.melroria.framework.common.ui.tile.Tile;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no providers. Each get() calls the module's providesTiles() again, and nothing is cached in this
 * class.
 */
public final class BillingLibraryModule_ProvidesTilesFactory implements Factory<Set<Tile>> {
  private final BillingLibraryModule module;

  public BillingLibraryModule_ProvidesTilesFactory(BillingLibraryModule module) {
    this.module = module;
  }

  @Override
  public Set<Tile> get() {
    return providesTiles(module);
  }

  public static BillingLibraryModule_ProvidesTilesFactory create(BillingLibraryModule module) {
    return new BillingLibraryModule_ProvidesTilesFactory(module);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides throws NullPointerException if
   * the module returns null, so callers never receive a null set.
   */
  public static Set<Tile> providesTiles(BillingLibraryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTiles());
  }
}
