/*
 * Wraps a single OneTrustService provider so Dagger can obtain MarketingPrefsManagerImpl
 * instances. get() resolves the provider on each call and delegates to newInstance().
 */
package com.melroria.framework.account.managers;

import com.melroria.framework.account.services.OneTrustService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketingPrefsManagerImpl_Factory implements Factory<MarketingPrefsManagerImpl> {
  private final Provider<OneTrustService> oneTrustServiceProvider;

  public MarketingPrefsManagerImpl_Factory(Provider<OneTrustService> oneTrustServiceProvider) {
    this.oneTrustServiceProvider = oneTrustServiceProvider;
  }

  @Override
  public MarketingPrefsManagerImpl get() {
    // A fresh provider lookup happens on every get(), with no caching here.
    return newInstance(oneTrustServiceProvider.get());
  }

  public static MarketingPrefsManagerImpl_Factory create(
      Provider<OneTrustService> oneTrustServiceProvider) {
    return new MarketingPrefsManagerImpl_Factory(oneTrustServiceProvider);
  }

  public static MarketingPrefsManagerImpl newInstance(OneTrustService oneTrustService) {
    return new MarketingPrefsManagerImpl(oneTrustService);
  }
}
