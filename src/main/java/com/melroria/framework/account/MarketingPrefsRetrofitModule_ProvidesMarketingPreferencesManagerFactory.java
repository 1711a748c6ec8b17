/*
 * Supplies the MarketingPrefsManager binding. get() takes a MarketingPrefsManagerImpl from its
 * provider and passes it through the MarketingPrefsRetrofitModule's
 * providesMarketingPreferencesManager, so injected code sees only the manager interface. The
 * static method runs the same step when an impl is already at hand.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.managers.MarketingPrefsManager;
import com.melroria.framework.account.managers.MarketingPrefsManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketingPrefsRetrofitModule_ProvidesMarketingPreferencesManagerFactory implements Factory<MarketingPrefsManager> {
  private final MarketingPrefsRetrofitModule module;

  private final Provider<MarketingPrefsManagerImpl> implProvider;

  public MarketingPrefsRetrofitModule_ProvidesMarketingPreferencesManagerFactory(
      MarketingPrefsRetrofitModule module, Provider<MarketingPrefsManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MarketingPrefsManager get() {
    // The impl is requested from its provider on every get(); reuse across calls depends on that
    // provider's scope.
    return providesMarketingPreferencesManager(module, implProvider.get());
  }

  public static MarketingPrefsRetrofitModule_ProvidesMarketingPreferencesManagerFactory create(
      MarketingPrefsRetrofitModule module, Provider<MarketingPrefsManagerImpl> implProvider) {
    return new MarketingPrefsRetrofitModule_ProvidesMarketingPreferencesManagerFactory(module, implProvider);
  }

  public static MarketingPrefsManager providesMarketingPreferencesManager(
      MarketingPrefsRetrofitModule instance, MarketingPrefsManagerImpl impl) {
    // Fails with NullPointerException if the module returns null, keeping nulls out of every
    // MarketingPrefsManager injection point.
    return Preconditions.checkNotNullFromProvides(instance.providesMarketingPreferencesManager(impl));
  }
}
