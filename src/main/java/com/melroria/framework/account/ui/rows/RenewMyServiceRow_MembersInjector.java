/*
 * Sets the accountServicesManager field of a RenewMyServiceRow from a provider. injectMembers
 * reads the provider and passes the value to the static setter, which can also be called directly
 * with a value in hand.
 */
package com.melroria.framework.account.ui.rows;

import com.melroria.framework.common.managers.AccountServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenewMyServiceRow_MembersInjector implements MembersInjector<RenewMyServiceRow> {
  /**
   * The only dependency this row receives by field injection here.
   */
  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  public RenewMyServiceRow_MembersInjector(
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    this.accountServicesManagerProvider = accountServicesManagerProvider;
  }

  public static MembersInjector<RenewMyServiceRow> create(
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    return new RenewMyServiceRow_MembersInjector(accountServicesManagerProvider);
  }

  @Override
  public void injectMembers(RenewMyServiceRow instance) {
    // The provider is read on each call, so the row receives whatever instance the provider's
    // scope yields at that moment.
    injectAccountServicesManager(instance, accountServicesManagerProvider.get());
  }

  /**
   * Plain field write with no null check. The field must stay visible from this package for the
   * assignment to compile.
   */
  public static void injectAccountServicesManager(RenewMyServiceRow instance,
      AccountServicesManager accountServicesManager) {
    instance.accountServicesManager = accountServicesManager;
  }
}
