/*
 * Declares how Dagger supplies the solar feature's objects. The service and manager interfaces
 * resolve to their implementation classes, and the API is built from the app's Retrofit. The
 * header interceptor, the navigation manager and three chart timescales are contributed to
 * multibound sets.
 */
package com.melroria.framework.solar;

import com.melroria.framework.common.protocols.NavigationManager;
import com.melroria.framework.solar.api.SolarApi;
import com.melroria.framework.solar.api.interceptor.SolarHeaderInterceptor;
import com.melroria.framework.solar.managers.SolarManager;
import com.melroria.framework.solar.managers.SolarManagerImpl;
import com.melroria.framework.solar.services.SolarService;
import com.melroria.framework.solar.services.SolarServiceImpl;
import com.melroria.framework.solar.ui.charts.model.ChartTimescale;
import com.melroria.framework.solar.ui.charts.model.MonthTimescale;
import com.melroria.framework.solar.ui.charts.model.WeekTimescale;
import com.melroria.framework.solar.ui.charts.model.YearTimescale;

import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Singleton;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

@dagger.Module
public class SolarLibraryModule {
  public static final String TILE_SERVICE = "solar";

  @Provides
  SolarService providesSolarService(SolarServiceImpl impl) {
    return impl;
  }

  @Provides
  @IntoSet
  Interceptor providesSolarHeaderInterceptor(SolarHeaderInterceptor interceptor) {
    return interceptor;
  }

  /**
   * Only this binding is scoped here, so every request in the component shares one SolarManager.
   * The other methods return whatever their implementation classes' own scope gives.
   */
  @Provides
  @Singleton
  SolarManager providesSolarManager(SolarManagerImpl solarManager) {
    return solarManager;
  }

  @Provides
  SolarApi providesSolarApi(final Retrofit retrofit) {
    return retrofit.create(SolarApi.class);
  }

  /**
   * ElementsIntoSet adds the three timescales as separate members of Set<ChartTimescale>. The
   * HashSet keeps no order, so consumers must not rely on a week, month, year order.
   */
  @Provides
  @ElementsIntoSet
  Set<ChartTimescale> providesTimescales(WeekTimescale weekTimescale,
                                         MonthTimescale monthTimescale,
                                         YearTimescale yearTimescale) {
    return new HashSet<>(Arrays.asList(weekTimescale, monthTimescale, yearTimescale));
  }

  @Provides
  @IntoSet
  NavigationManager providesSolarNavigationManager(SolarNavigationManager navigationManager) {
    return navigationManager;
  }
}
