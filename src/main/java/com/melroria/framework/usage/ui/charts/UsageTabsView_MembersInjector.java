/*
 * Dagger members injector for UsageTabsView. It keeps providers for UsageManager and Region, and
 * injectMembers pulls one value from each and writes them into the view's package-visible fields.
 * The static helpers perform each single assignment, so they can be called without an injector
 * instance.
 */
package com.melroria.framework.usage.ui.charts;

import com.melroria.framework.common.models.Region;
import com.melroria.framework.usage.managers.UsageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsageTabsView_MembersInjector implements MembersInjector<UsageTabsView> {
  private final Provider<UsageManager> usageManagerProvider;

  private final Provider<Region> regionProvider;

  public UsageTabsView_MembersInjector(Provider<UsageManager> usageManagerProvider,
      Provider<Region> regionProvider) {
    this.usageManagerProvider = usageManagerProvider;
    this.regionProvider = regionProvider;
  }

  public static MembersInjector<UsageTabsView> create(Provider<UsageManager> usageManagerProvider,
      Provider<Region> regionProvider) {
    return new UsageTabsView_MembersInjector(usageManagerProvider, regionProvider);
  }

  @Override
  public void injectMembers(UsageTabsView instance) {
    // Both providers are queried on every injection, in this order. initializeView reads
    // usageManager, so the field has to be set before that method runs.
    injectUsageManager(instance, usageManagerProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  public static void injectUsageManager(UsageTabsView instance, UsageManager usageManager) {
    instance.usageManager = usageManager;
  }

  public static void injectRegion(UsageTabsView instance, Region region) {
    instance.region = region;
  }
}
