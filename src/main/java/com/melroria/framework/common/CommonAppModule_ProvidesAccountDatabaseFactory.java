/*
 * Dagger factory that opens the account Room database through
 * CommonAppModule.providesAccountDatabase, using the Context from its provider. It holds no
 * instance, so each get builds a new database object. The one-per-component rule of the @Singleton
 * binding has to come from whatever caches this factory, and a null result is rejected with
 * NullPointerException.
 */
package com.melroria.framework.common;

import android.content.Context;

import com.melroria.framework.common.ui.account.AccountRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesAccountDatabaseFactory
    implements Factory<AccountRoomDatabase> {
  private final CommonAppModule module;

  private final Provider<Context> contextProvider;

  public CommonAppModule_ProvidesAccountDatabaseFactory(CommonAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountRoomDatabase get() {
    return providesAccountDatabase(module, contextProvider.get());
  }

  public static CommonAppModule_ProvidesAccountDatabaseFactory create(CommonAppModule module,
      Provider<Context> contextProvider) {
    return new CommonAppModule_ProvidesAccountDatabaseFactory(module, contextProvider);
  }

  public static AccountRoomDatabase providesAccountDatabase(CommonAppModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesAccountDatabase(context));
  }
}
