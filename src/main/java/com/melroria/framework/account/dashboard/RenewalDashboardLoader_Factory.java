/*
 * Supplies RenewalDashboardLoader objects to Dagger's graph. The three dependency providers are
 * kept unresolved in fields until get is called. Then each provider is asked for a value, and the
 * results go through newInstance to the loader's constructor. create and the public constructor
 * are interchangeable ways to wrap the providers. newInstance is the path for code that already
 * has concrete instances.
 */
package com.melroria.framework.account.dashboard;

import com.melroria.framework.account.ReliantAccountSharedPreferences;
import com.melroria.framework.account.services.TealiumService;
import com.melroria.framework.common.managers.AccountServicesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenewalDashboardLoader_Factory implements Factory<RenewalDashboardLoader> {
  private final Provider<TealiumService> tealiumServiceProvider;

  private final Provider<AccountServicesManager> accountManagerProvider;

  private final Provider<ReliantAccountSharedPreferences> sharedPreferencesProvider;

  public RenewalDashboardLoader_Factory(Provider<TealiumService> tealiumServiceProvider,
      Provider<AccountServicesManager> accountManagerProvider,
      Provider<ReliantAccountSharedPreferences> sharedPreferencesProvider) {
    this.tealiumServiceProvider = tealiumServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RenewalDashboardLoader get() {
    // Argument order is fixed: tealium service, then account manager, then shared preferences.
    // This must match newInstance and the loader constructor, and reordering the providers would
    // be a compile error only where the types differ.
    return newInstance(tealiumServiceProvider.get(), accountManagerProvider.get(), sharedPreferencesProvider.get());
  }

  public static RenewalDashboardLoader_Factory create(
      Provider<TealiumService> tealiumServiceProvider,
      Provider<AccountServicesManager> accountManagerProvider,
      Provider<ReliantAccountSharedPreferences> sharedPreferencesProvider) {
    return new RenewalDashboardLoader_Factory(tealiumServiceProvider, accountManagerProvider, sharedPreferencesProvider);
  }

  public static RenewalDashboardLoader newInstance(TealiumService tealiumService,
      AccountServicesManager accountManager,
      ReliantAccountSharedPreferences sharedPreferences) {
    // Performs no null checks. Whatever the providers returned is passed straight to the loader.
    return new RenewalDashboardLoader(tealiumService, accountManager, sharedPreferences);
  }
}
