/*
 * Supplies TileRoomDatabase through the module's providesTileDatabase, which receives the Context
 * from contextProvider and returns the database that TileDao consumers ultimately depend on.
 */
package com.melroria.framework.common;

import android.content.Context;

import com.melroria.framework.common.ui.tile.TileRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesTileDatabaseFactory implements Factory<TileRoomDatabase> {
  private final CommonAppModule module;

  private final Provider<Context> contextProvider;

  public CommonAppModule_ProvidesTileDatabaseFactory(CommonAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TileRoomDatabase get() {
    // Database creation happens inside the module call when get runs, never when the factory is
    // built.
    return providesTileDatabase(module, contextProvider.get());
  }

  public static CommonAppModule_ProvidesTileDatabaseFactory create(CommonAppModule module,
      Provider<Context> contextProvider) {
    return new CommonAppModule_ProvidesTileDatabaseFactory(module, contextProvider);
  }

  public static TileRoomDatabase providesTileDatabase(CommonAppModule instance, Context context) {
    // A null database from the module throws here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesTileDatabase(context));
  }
}
