/*
 * Builds NrgGasTimescale objects for Dagger. On each get() it pulls a YearTimescale from the
 * stored provider and wraps it, so each product gets whatever delegate the provider returns then.
 */
package com.melroria.framework.usage.ui.charts.model.nrg;

import com.melroria.framework.usage.ui.charts.model.base.YearTimescale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NrgGasTimescale_Factory implements Factory<NrgGasTimescale> {
  private final Provider<YearTimescale> delegateProvider;

  public NrgGasTimescale_Factory(Provider<YearTimescale> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public NrgGasTimescale get() {
    // The provider is queried again on every call rather than once at construction.
    return newInstance(delegateProvider.get());
  }

  public static NrgGasTimescale_Factory create(Provider<YearTimescale> delegateProvider) {
    return new NrgGasTimescale_Factory(delegateProvider);
  }

  public static NrgGasTimescale newInstance(YearTimescale delegate) {
    return new NrgGasTimescale(delegate);
  }
}
