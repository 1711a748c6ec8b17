/*
 * Dagger factory for the AccountDao binding. Its get obtains the database from its provider and
 * passes it to CommonAppModule.providesAccountDao through the static helper, which any caller can
 * use without a factory instance.
 */
package com.melroria.framework.common;

import com.melroria.framework.common.ui.account.AccountDao;
import com.melroria.framework.common.ui.account.AccountRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesAccountDaoFactory implements Factory<AccountDao> {
  private final CommonAppModule module;

  private final Provider<AccountRoomDatabase> accountRoomDatabaseProvider;

  public CommonAppModule_ProvidesAccountDaoFactory(CommonAppModule module,
      Provider<AccountRoomDatabase> accountRoomDatabaseProvider) {
    this.module = module;
    this.accountRoomDatabaseProvider = accountRoomDatabaseProvider;
  }

  @Override
  public AccountDao get() {
    return providesAccountDao(module, accountRoomDatabaseProvider.get());
  }

  public static CommonAppModule_ProvidesAccountDaoFactory create(CommonAppModule module,
      Provider<AccountRoomDatabase> accountRoomDatabaseProvider) {
    return new CommonAppModule_ProvidesAccountDaoFactory(module, accountRoomDatabaseProvider);
  }

  public static AccountDao providesAccountDao(CommonAppModule instance,
      AccountRoomDatabase accountRoomDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, since this
    // binding is not marked nullable; otherwise the DAO passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesAccountDao(accountRoomDatabase));
  }
}
