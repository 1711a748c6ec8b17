/*
 * Supplies TileDao by asking the module's providesTileDao to derive it from a TileRoomDatabase.
 * This ties every DAO to the database instance that tileRoomDatabaseProvider yields.
 */
package com.melroria.framework.common;

import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.common.ui.tile.TileRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesTileDaoFactory implements Factory<TileDao> {
  private final CommonAppModule module;

  private final Provider<TileRoomDatabase> tileRoomDatabaseProvider;

  public CommonAppModule_ProvidesTileDaoFactory(CommonAppModule module,
      Provider<TileRoomDatabase> tileRoomDatabaseProvider) {
    this.module = module;
    this.tileRoomDatabaseProvider = tileRoomDatabaseProvider;
  }

  @Override
  public TileDao get() {
    // The database is obtained first, then passed to the module. If that provider creates a new
    // database on each call, each DAO gets its own database.
    return providesTileDao(module, tileRoomDatabaseProvider.get());
  }

  public static CommonAppModule_ProvidesTileDaoFactory create(CommonAppModule module,
      Provider<TileRoomDatabase> tileRoomDatabaseProvider) {
    return new CommonAppModule_ProvidesTileDaoFactory(module, tileRoomDatabaseProvider);
  }

  public static TileDao providesTileDao(CommonAppModule instance, TileRoomDatabase tileRoomDatabase) {
    // Throws if the module returns a null DAO, and otherwise returns the reference unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesTileDao(tileRoomDatabase));
  }
}
