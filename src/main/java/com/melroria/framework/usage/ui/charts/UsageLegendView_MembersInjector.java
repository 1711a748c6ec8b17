/*
 * Dagger members injector for UsageLegendView. It holds a UsageManager provider, and injectMembers
 * takes one instance from it and assigns it directly to the view's package-visible usageManager
 * field.
 */
package com.melroria.framework.usage.ui.charts;

import com.melroria.framework.usage.managers.UsageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsageLegendView_MembersInjector implements MembersInjector<UsageLegendView> {
  private final Provider<UsageManager> usageManagerProvider;

  public UsageLegendView_MembersInjector(Provider<UsageManager> usageManagerProvider) {
    this.usageManagerProvider = usageManagerProvider;
  }

  public static MembersInjector<UsageLegendView> create(
      Provider<UsageManager> usageManagerProvider) {
    return new UsageLegendView_MembersInjector(usageManagerProvider);
  }

  @Override
  public void injectMembers(UsageLegendView instance) {
    // get() runs on every injection, so whether views share one UsageManager depends on how the
    // provider is scoped.
    injectUsageManager(instance, usageManagerProvider.get());
  }

  /**
   * Static so the assignment can be reused without an injector instance.
   */
  public static void injectUsageManager(UsageLegendView instance, UsageManager usageManager) {
    instance.usageManager = usageManager;
  }
}
