/*
 * Supplies the set of dashboard loaders to the dependency graph. get() resolves six loader
 * instances from their providers and hands them to the module's providesDashboardLoaders, which
 * builds the set. The static providesDashboardLoaders lets a caller that already holds the six
 * loaders skip the providers. create() builds the factory from the same inputs as the constructor.
 * The set the module returns is checked for null before it leaves the factory.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.usage.dashboard.DeWeeklyUsageDashboardLoader;
import com.melroria.framework.usage.dashboard.DeYearlyUsageDashboardLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.melroria.framework.yeti.dashboard.YetiDashboardLoader;
import com.melroria.framework.solar.dashboard.SolarDashboardLoader;
import com.melroria.framework.thermostat.dashboard.ReliantThermostatDashboardLoader;
import com.melroria.framework.thermostat.dashboard.ThermostatDashboardLoader;
import java.util.Set;

import javax.inject.Provider;

public final class ElriNexAppModule_ProvidesDashboardLoadersFactory implements Factory<Set<DashboardLoader>> {
  /**
   * The module whose providesDashboardLoaders does the actual assembly; this factory adds no logic
   * beyond resolving the loaders and null-checking the result.
   */
  private final ElriNexAppModule module;

  /**
   * Each loader is held as a provider and resolved only when get() runs, not at construction, so
   * building this factory never creates a loader.
   */
  private final Provider<DeWeeklyUsageDashboardLoader> weeklyUsageDashboardLoaderProvider;

  private final Provider<DeYearlyUsageDashboardLoader> yearlyUsageDashboardLoaderProvider;

  private final Provider<YetiDashboardLoader> yetiDashboardLoaderProvider;

  private final Provider<SolarDashboardLoader> solarDashboardLoaderProvider;

  private final Provider<ThermostatDashboardLoader> thermostatDashboardLoaderProvider;

  private final Provider<ReliantThermostatDashboardLoader> reliantThermostatDashboardLoaderProvider;

  /**
   * Stores the module and providers as given, without null checks; a null provider surfaces only
   * as a NullPointerException on the first get().
   */
  public ElriNexAppModule_ProvidesDashboardLoadersFactory(ElriNexAppModule module,
      Provider<DeWeeklyUsageDashboardLoader> weeklyUsageDashboardLoaderProvider,
      Provider<DeYearlyUsageDashboardLoader> yearlyUsageDashboardLoaderProvider,
      Provider<YetiDashboardLoader> yetiDashboardLoaderProvider,
      Provider<SolarDashboardLoader> solarDashboardLoaderProvider,
      Provider<ThermostatDashboardLoader> thermostatDashboardLoaderProvider,
      Provider<ReliantThermostatDashboardLoader> reliantThermostatDashboardLoaderProvider) {
    this.module = module;
    this.weeklyUsageDashboardLoaderProvider = weeklyUsageDashboardLoaderProvider;
    this.yearlyUsageDashboardLoaderProvider = yearlyUsageDashboardLoaderProvider;
    this.yetiDashboardLoaderProvider = yetiDashboardLoaderProvider;
    this.solarDashboardLoaderProvider = solarDashboardLoaderProvider;
    this.thermostatDashboardLoaderProvider = thermostatDashboardLoaderProvider;
    this.reliantThermostatDashboardLoaderProvider = reliantThermostatDashboardLoaderProvider;
  }

  @Override
  public Set<DashboardLoader> get() {
    // Java evaluates arguments left to right, so the loaders are obtained in this order: weekly,
    // yearly, Yeti, solar, thermostat, Reliant thermostat. If one provider throws, the later ones
    // are not asked. Every call repeats all six lookups and the module call, because nothing is
    // cached here.
    return providesDashboardLoaders(module, weeklyUsageDashboardLoaderProvider.get(), yearlyUsageDashboardLoaderProvider.get(), yetiDashboardLoaderProvider.get(), solarDashboardLoaderProvider.get(), thermostatDashboardLoaderProvider.get(), reliantThermostatDashboardLoaderProvider.get());
  }

  /**
   * Static construction entry point equivalent to calling the constructor with the same arguments
   * in the same order.
   */
  public static ElriNexAppModule_ProvidesDashboardLoadersFactory create(ElriNexAppModule module,
      Provider<DeWeeklyUsageDashboardLoader> weeklyUsageDashboardLoaderProvider,
      Provider<DeYearlyUsageDashboardLoader> yearlyUsageDashboardLoaderProvider,
      Provider<YetiDashboardLoader> yetiDashboardLoaderProvider,
      Provider<SolarDashboardLoader> solarDashboardLoaderProvider,
      Provider<ThermostatDashboardLoader> thermostatDashboardLoaderProvider,
      Provider<ReliantThermostatDashboardLoader> reliantThermostatDashboardLoaderProvider) {
    return new ElriNexAppModule_ProvidesDashboardLoadersFactory(module, weeklyUsageDashboardLoaderProvider, yearlyUsageDashboardLoaderProvider, yetiDashboardLoaderProvider, solarDashboardLoaderProvider, thermostatDashboardLoaderProvider, reliantThermostatDashboardLoaderProvider);
  }

  public static Set<DashboardLoader> providesDashboardLoaders(ElriNexAppModule module,
      DeWeeklyUsageDashboardLoader weeklyUsageDashboardLoader,
      DeYearlyUsageDashboardLoader yearlyUsageDashboardLoader,
      YetiDashboardLoader yetiDashboardLoader, SolarDashboardLoader solarDashboardLoader,
      ThermostatDashboardLoader thermostatDashboardLoader,
      ReliantThermostatDashboardLoader reliantThermostatDashboardLoader) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers of Set<DashboardLoader> never receive null; an empty set passes through unchanged.
    return Preconditions.checkNotNullFromProvides(module.providesDashboardLoaders(weeklyUsageDashboardLoader, yearlyUsageDashboardLoader, yetiDashboardLoader, solarDashboardLoader, thermostatDashboardLoader, reliantThermostatDashboardLoader));
  }
}
