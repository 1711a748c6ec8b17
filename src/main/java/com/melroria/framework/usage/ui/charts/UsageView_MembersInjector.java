/*
 * Dagger members injector for UsageView. It keeps providers for UsageManager, Region and
 * UserSession, and injectMembers pulls one value from each and assigns them to the view's
 * package-visible fields. The static helpers each perform one assignment, so they can be called
 * without an injector instance. Because the fields are written directly, they must keep their
 * names and non-private visibility for this class to compile.
 */
package com.melroria.framework.usage.ui.charts;

import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.usage.managers.UsageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsageView_MembersInjector implements MembersInjector<UsageView> {
  private final Provider<UsageManager> usageManagerProvider;

  private final Provider<Region> regionProvider;

  private final Provider<UserSession> userSessionProvider;

  public UsageView_MembersInjector(Provider<UsageManager> usageManagerProvider,
      Provider<Region> regionProvider, Provider<UserSession> userSessionProvider) {
    this.usageManagerProvider = usageManagerProvider;
    this.regionProvider = regionProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<UsageView> create(Provider<UsageManager> usageManagerProvider,
      Provider<Region> regionProvider, Provider<UserSession> userSessionProvider) {
    return new UsageView_MembersInjector(usageManagerProvider, regionProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(UsageView instance) {
    // All three providers are queried on each injection. initAttrs can call start, which reads
    // usageManager, so the fields must be set before that runs.
    injectUsageManager(instance, usageManagerProvider.get());
    injectRegion(instance, regionProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectUsageManager(UsageView instance, UsageManager usageManager) {
    instance.usageManager = usageManager;
  }

  public static void injectRegion(UsageView instance, Region region) {
    instance.region = region;
  }

  public static void injectUserSession(UsageView instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
