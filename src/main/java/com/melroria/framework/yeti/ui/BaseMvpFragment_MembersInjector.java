/*
 * Sets the analytics tracking manager on a BaseMvpFragment after the fragment is constructed,
 * taking one value from the provider on each injectMembers call. The field write is in the static
 * injectAnalyticsTrackingManager. Because that method is public and static, injectors for
 * subclasses in other packages can set this inherited field without having an instance of this
 * class, as HomeFragment_MembersInjector does.
 */
package com.melroria.framework.yeti.ui;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvpFragment_MembersInjector<V extends MvpView, P extends MvpPresenter<V>>
    implements MembersInjector<BaseMvpFragment<V, P>> {
  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  public BaseMvpFragment_MembersInjector(
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
  }

  public static <V extends MvpView, P extends MvpPresenter<V>> MembersInjector<BaseMvpFragment<V, P>> create(
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    return new BaseMvpFragment_MembersInjector<V, P>(analyticsTrackingManagerProvider);
  }

  @Override
  public void injectMembers(BaseMvpFragment<V, P> instance) {
    // The provider is queried on every call, so each injected fragment gets whatever the provider
    // returns at that moment.
    injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
  }

  public static <V extends MvpView, P extends MvpPresenter<V>> void injectAnalyticsTrackingManager(
      BaseMvpFragment<V, P> instance, AnalyticsTrackingManager analyticsTrackingManager) {
    // Writes the field directly, with no setter, so the field must stay visible to this package.
    instance.analyticsTrackingManager = analyticsTrackingManager;
  }
}
