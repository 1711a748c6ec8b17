/*
 * Builds SolarManagerImpl instances for Dagger from five providers: event bus, timescale set,
 * service, remote configuration and the "now" date. get reads every provider each time it is
 * called and passes the values to the package-private constructor through newInstance. create
 * wraps the providers in a factory. newInstance also lets code that already holds the dependencies
 * build a manager directly.
 */
package com.melroria.framework.solar.managers;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.solar.SolarRemoteConfiguration;
import com.melroria.framework.solar.services.SolarService;
import com.melroria.framework.solar.ui.charts.model.ChartTimescale;

import dagger.internal.Factory;

import java.time.LocalDate;
import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SolarManagerImpl_Factory implements Factory<SolarManagerImpl> {
  // The providers are kept rather than their values, so nothing is resolved until get is called.
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Set<ChartTimescale>> availableTimescalesProvider;

  private final Provider<SolarService> solarServiceProvider;

  private final Provider<SolarRemoteConfiguration> configProvider;

  private final Provider<LocalDate> nowProvider;

  public SolarManagerImpl_Factory(Provider<EventBus> eventBusProvider,
      Provider<Set<ChartTimescale>> availableTimescalesProvider,
      Provider<SolarService> solarServiceProvider, Provider<SolarRemoteConfiguration> configProvider,
      Provider<LocalDate> nowProvider) {
    this.eventBusProvider = eventBusProvider;
    this.availableTimescalesProvider = availableTimescalesProvider;
    this.solarServiceProvider = solarServiceProvider;
    this.configProvider = configProvider;
    this.nowProvider = nowProvider;
  }

  @Override
  public SolarManagerImpl get() {
    // Each call reads every provider again, so two instances may receive different "now" dates or
    // timescale sets depending on those providers' scopes.
    return newInstance(eventBusProvider.get(), availableTimescalesProvider.get(), solarServiceProvider.get(), configProvider.get(), nowProvider.get());
  }

  public static SolarManagerImpl_Factory create(Provider<EventBus> eventBusProvider,
      Provider<Set<ChartTimescale>> availableTimescalesProvider,
      Provider<SolarService> solarServiceProvider, Provider<SolarRemoteConfiguration> configProvider,
      Provider<LocalDate> nowProvider) {
    // Equivalent to calling the constructor; it stores the providers without reading them.
    return new SolarManagerImpl_Factory(eventBusProvider, availableTimescalesProvider, solarServiceProvider, configProvider, nowProvider);
  }

  public static SolarManagerImpl newInstance(EventBus eventBus, Set<ChartTimescale> availableTimescales,
      SolarService solarService, SolarRemoteConfiguration config, LocalDate now) {
    // Works only because this class shares SolarManagerImpl's package, where its constructor is
    // visible.
    return new SolarManagerImpl(eventBus, availableTimescales, solarService, config, now);
  }
}
