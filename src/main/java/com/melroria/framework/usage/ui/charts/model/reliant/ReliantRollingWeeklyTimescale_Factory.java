/*
 * Builds ReliantRollingWeeklyTimescale objects for Dagger by wrapping a WeekTimescale delegate.
 * Unlike the base timescale factories, create() returns a new factory each time, because each
 * factory is bound to the provider it is given.
 */
package com.melroria.framework.usage.ui.charts.model.reliant;

import com.melroria.framework.usage.ui.charts.model.base.WeekTimescale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReliantRollingWeeklyTimescale_Factory implements Factory<ReliantRollingWeeklyTimescale> {
  private final Provider<WeekTimescale> delegateProvider;

  public ReliantRollingWeeklyTimescale_Factory(Provider<WeekTimescale> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public ReliantRollingWeeklyTimescale get() {
    // A fresh delegate lookup happens on every get(), never at construction.
    return newInstance(delegateProvider.get());
  }

  public static ReliantRollingWeeklyTimescale_Factory create(
      Provider<WeekTimescale> delegateProvider) {
    return new ReliantRollingWeeklyTimescale_Factory(delegateProvider);
  }

  public static ReliantRollingWeeklyTimescale newInstance(WeekTimescale delegate) {
    return new ReliantRollingWeeklyTimescale(delegate);
  }
}
