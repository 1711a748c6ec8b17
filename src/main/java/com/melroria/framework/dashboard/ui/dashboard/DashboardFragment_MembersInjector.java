/*
 * Dagger members injector that sets six fields of a DashboardFragment. Each call to injectMembers
 * asks every provider once, in field order, and writes the result straight into the fragment
 * through a static helper per field, so those fields must be visible from this package. No
 * base-class injector is involved; all six fields are handled here. The helpers are public and
 * static, so other generated code can set a single field without building this injector.
 */
package com.melroria.framework.dashboard.ui.dashboard;

import android.view.View;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.dashboard.DashboardSharedPreferences;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Named;
import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<TileDao> tileDaoProvider;

  /**
   * The whole loader collection comes from a single provider as one Set; an empty set is passed
   * through unchanged.
   */
  private final Provider<Set<DashboardLoader>> dashboardLoadersProvider;

  /**
   * Supplies a View subclass, not a view instance, so the fragment decides when and how to create
   * the carousel view.
   */
  private final Provider<Class<? extends View>> carouselViewClassProvider;

  private final Provider<DashboardSharedPreferences> dashboardSharedPreferencesProvider;

  public DashboardFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<TileDao> tileDaoProvider,
      Provider<Set<DashboardLoader>> dashboardLoadersProvider,
      Provider<Class<? extends View>> carouselViewClassProvider,
      Provider<DashboardSharedPreferences> dashboardSharedPreferencesProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.tileDaoProvider = tileDaoProvider;
    this.dashboardLoadersProvider = dashboardLoadersProvider;
    this.carouselViewClassProvider = carouselViewClassProvider;
    this.dashboardSharedPreferencesProvider = dashboardSharedPreferencesProvider;
  }

  public static MembersInjector<DashboardFragment> create(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<TileDao> tileDaoProvider,
      Provider<Set<DashboardLoader>> dashboardLoadersProvider,
      Provider<Class<? extends View>> carouselViewClassProvider,
      Provider<DashboardSharedPreferences> dashboardSharedPreferencesProvider) {
    return new DashboardFragment_MembersInjector(eventBusProvider, userSessionProvider, tileDaoProvider, dashboardLoadersProvider, carouselViewClassProvider, dashboardSharedPreferencesProvider);
  }

  /**
   * Each get() runs at injection time, so a provider that fails throws here and leaves earlier
   * fields already set and later ones untouched.
   */
  @Override
  public void injectMembers(DashboardFragment instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectTileDao(instance, tileDaoProvider.get());
    injectDashboardLoaders(instance, dashboardLoadersProvider.get());
    injectCarouselViewClass(instance, carouselViewClassProvider.get());
    injectDashboardSharedPreferences(instance, dashboardSharedPreferencesProvider.get());
  }

  public static void injectEventBus(DashboardFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(DashboardFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectTileDao(DashboardFragment instance, TileDao tileDao) {
    instance.tileDao = tileDao;
  }

  public static void injectDashboardLoaders(DashboardFragment instance,
      Set<DashboardLoader> dashboardLoaders) {
    instance.dashboardLoaders = dashboardLoaders;
  }

  @Named("dashboardCarousel")
  public static void injectCarouselViewClass(DashboardFragment instance,
      Class<? extends View> carouselViewClass) {
    instance.carouselViewClass = carouselViewClass;
  }

  public static void injectDashboardSharedPreferences(DashboardFragment instance,
      DashboardSharedPreferences dashboardSharedPreferences) {
    instance.dashboardSharedPreferences = dashboardSharedPreferences;
  }
}
