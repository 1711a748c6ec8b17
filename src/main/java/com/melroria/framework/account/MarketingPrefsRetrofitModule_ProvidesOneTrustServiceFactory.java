/*
 * Supplies the OneTrustService binding: get() obtains a OneTrustServiceImpl from its provider and
 * routes it through the module's providesOneTrustService, so dependents receive only the service
 * interface.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.OneTrustService;
import com.melroria.framework.account.services.OneTrustServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketingPrefsRetrofitModule_ProvidesOneTrustServiceFactory implements Factory<OneTrustService> {
  private final MarketingPrefsRetrofitModule module;

  private final Provider<OneTrustServiceImpl> implProvider;

  public MarketingPrefsRetrofitModule_ProvidesOneTrustServiceFactory(
      MarketingPrefsRetrofitModule module, Provider<OneTrustServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OneTrustService get() {
    // The impl, and whatever it needs, is resolved only when get() is called, not when the factory
    // is created.
    return providesOneTrustService(module, implProvider.get());
  }

  public static MarketingPrefsRetrofitModule_ProvidesOneTrustServiceFactory create(
      MarketingPrefsRetrofitModule module, Provider<OneTrustServiceImpl> implProvider) {
    return new MarketingPrefsRetrofitModule_ProvidesOneTrustServiceFactory(module, implProvider);
  }

  public static OneTrustService providesOneTrustService(MarketingPrefsRetrofitModule instance,
      OneTrustServiceImpl impl) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point instead of at a later use.
    return Preconditions.checkNotNullFromProvides(instance.providesOneTrustService(impl));
  }
}
