/*
 * Constructs a ReliantAnalyticsTrackingManagerImpl from an AnalyticsContext, a Region and a
 * UserSession. get() reads the three providers in that order and passes the values to newInstance,
 * which only calls the constructor. Nothing is stored between calls, so each get() builds a new
 * manager. Region and UserSession are therefore the values current when get() runs, not when the
 * factory was created.
 */
package com.melroria.framework.common.analytics;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReliantAnalyticsTrackingManagerImpl_Factory implements Factory<ReliantAnalyticsTrackingManagerImpl> {
  private final Provider<AnalyticsContext> contextProvider;

  private final Provider<Region> regionProvider;

  private final Provider<UserSession> userSessionProvider;

  public ReliantAnalyticsTrackingManagerImpl_Factory(Provider<AnalyticsContext> contextProvider,
      Provider<Region> regionProvider, Provider<UserSession> userSessionProvider) {
    this.contextProvider = contextProvider;
    this.regionProvider = regionProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ReliantAnalyticsTrackingManagerImpl get() {
    return newInstance(contextProvider.get(), regionProvider.get(), userSessionProvider.get());
  }

  public static ReliantAnalyticsTrackingManagerImpl_Factory create(Provider<AnalyticsContext> contextProvider,
      Provider<Region> regionProvider, Provider<UserSession> userSessionProvider) {
    return new ReliantAnalyticsTrackingManagerImpl_Factory(contextProvider, regionProvider, userSessionProvider);
  }

  public static ReliantAnalyticsTrackingManagerImpl newInstance(AnalyticsContext context, Region region,
      UserSession userSession) {
    return new ReliantAnalyticsTrackingManagerImpl(context, region, userSession);
  }
}
