/*
 * Injects the only injected field of UsageChartView, the date named now. The provider is resolved
 * once per injectMembers call, and the value is written through a static setter that other
 * generated code can also call directly.
 */
package com.melroria.framework.usage.ui.charts;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

public final class UsageChartView_MembersInjector implements MembersInjector<UsageChartView> {
  private final Provider<LocalDate> nowProvider;

  public UsageChartView_MembersInjector(Provider<LocalDate> nowProvider) {
    this.nowProvider = nowProvider;
  }

  public static MembersInjector<UsageChartView> create(Provider<LocalDate> nowProvider) {
    return new UsageChartView_MembersInjector(nowProvider);
  }

  @Override
  public void injectMembers(UsageChartView instance) {
    injectNow(instance, nowProvider.get());
  }

  @Named("now")
  public static void injectNow(UsageChartView instance, LocalDate now) {
    instance.now = now;
  }
}
