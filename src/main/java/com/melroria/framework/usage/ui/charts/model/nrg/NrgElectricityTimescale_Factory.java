/*
 * Builds NrgElectricityTimescale objects for Dagger. On each get() it pulls a YearTimescale from
 * the stored provider and wraps it, so each product gets whatever delegate the provider returns at
 * that moment.
 */
package com.melroria.framework.usage.ui.charts.model.nrg;

import com.melroria.framework.usage.ui.charts.model.base.YearTimescale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NrgElectricityTimescale_Factory implements Factory<NrgElectricityTimescale> {
  private final Provider<YearTimescale> delegateProvider;

  public NrgElectricityTimescale_Factory(Provider<YearTimescale> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public NrgElectricityTimescale get() {
    // The provider is queried again on every call rather than once at construction.
    return newInstance(delegateProvider.get());
  }

  public static NrgElectricityTimescale_Factory create(Provider<YearTimescale> delegateProvider) {
    return new NrgElectricityTimescale_Factory(delegateProvider);
  }

  public static NrgElectricityTimescale newInstance(YearTimescale delegate) {
    return new NrgElectricityTimescale(delegate);
  }
}
