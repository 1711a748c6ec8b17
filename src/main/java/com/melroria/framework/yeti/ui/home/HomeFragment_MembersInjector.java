/*
 * Fills the two injected fields of HomeFragment: the analytics manager inherited from
 * BaseMvpFragment and the region. Each value is pulled from its provider every time injectMembers
 * runs.
 */
package com.melroria.framework.yeti.ui.home;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.yeti.ui.BaseMvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<Region> regionProvider;

  public HomeFragment_MembersInjector(
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<Region> regionProvider) {
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.regionProvider = regionProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<Region> regionProvider) {
    return new HomeFragment_MembersInjector(analyticsTrackingManagerProvider, regionProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The inherited field is set through the base injector's static method, which lives in the
    // base class's package. The base field is set before the subclass field.
    BaseMvpFragment_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  /**
   * Assigns the field directly, so region must be visible to this package.
   */
  public static void injectRegion(HomeFragment instance, Region region) {
    instance.region = region;
  }
}
