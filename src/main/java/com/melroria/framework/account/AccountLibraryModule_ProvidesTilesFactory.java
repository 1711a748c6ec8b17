/*
 * Supplies the account library's Set<Tile> binding straight from the module's providesTiles, with
 * no other dependencies involved.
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
public final class AccountLibraryModule_ProvidesTilesFactory implements Factory<Set<Tile>> {
  private final AccountLibraryModule module;

  public AccountLibraryModule_ProvidesTilesFactory(AccountLibraryModule module) {
    this.module = module;
  }

  @Override
  public Set<Tile> get() {
    // Delegates to the static helper, so both paths share the same null check.
    return providesTiles(module);
  }

  public static AccountLibraryModule_ProvidesTilesFactory create(AccountLibraryModule module) {
    return new AccountLibraryModule_ProvidesTilesFactory(module);
  }

  /**
   * An empty set passes checkNotNullFromProvides; only a null result from the module throws a
   * NullPointerException.
   */
  public static Set<Tile> providesTiles(AccountLibraryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTiles());
  }
}
