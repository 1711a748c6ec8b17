/*
 * Builds a UserSession by asking eight providers for their current values and handing them, in a
 * fixed order, to the module's providesUserSession method. The instance path through get() and the
 * static providesUserSession path both end at that same module call. A change to the module
 * method's parameters must therefore be mirrored in the argument list of get() and in the static
 * method. A null returned by the module is turned into an exception rather than passed on to
 * callers.
 */
package com.elrinex.mobileoam.di;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsSharedPreferences;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.speks.TrellisContext;
import com.melroria.framework.common.ui.account.AccountDao;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexAppModule_ProvidesUserSessionFactory implements Factory<UserSession> {
  /**
   * Module instance whose providesUserSession does the actual construction; it is held rather than
   * created here, so any state it keeps is shared across every get() call on this factory.
   */
  private final ElriNexAppModule module;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<AnalyticsSharedPreferences> analyticsSharedPreferencesProvider;

  private final Provider<ThermostatSharedPreferences> nestPrefsProvider;

  private final Provider<TrellisContext> trellisContextProvider;

  /**
   * Only stores the module and providers without calling any of them, so no dependency is resolved
   * until get() runs.
   */
  public ElriNexAppModule_ProvidesUserSessionFactory(ElriNexAppModule module,
      Provider<EventBus> eventBusProvider, Provider<AccountDao> accountDaoProvider,
      Provider<CommonLibraryConfig> configProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<AnalyticsSharedPreferences> analyticsSharedPreferencesProvider,
      Provider<ThermostatSharedPreferences> nestPrefsProvider,
      Provider<TrellisContext> trellisContextProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.configProvider = configProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.analyticsSharedPreferencesProvider = analyticsSharedPreferencesProvider;
    this.nestPrefsProvider = nestPrefsProvider;
    this.trellisContextProvider = trellisContextProvider;
  }

  @Override
  public UserSession get() {
    // Resolves the providers left to right in parameter order on every call, so each session is
    // built from fresh lookups; the provider kept in nestPrefsProvider fills the
    // ThermostatSharedPreferences slot.
    return providesUserSession(module, eventBusProvider.get(), accountDaoProvider.get(), configProvider.get(), analyticsContextProvider.get(), commonSharedPreferencesProvider.get(), analyticsSharedPreferencesProvider.get(), nestPrefsProvider.get(), trellisContextProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, letting wiring code obtain the factory
   * without naming its constructor.
   */
  public static ElriNexAppModule_ProvidesUserSessionFactory create(
      ElriNexAppModule module, Provider<EventBus> eventBusProvider,
      Provider<AccountDao> accountDaoProvider, Provider<CommonLibraryConfig> configProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<AnalyticsSharedPreferences> analyticsSharedPreferencesProvider,
      Provider<ThermostatSharedPreferences> nestPrefsProvider,
      Provider<TrellisContext> trellisContextProvider) {
    return new ElriNexAppModule_ProvidesUserSessionFactory(module, eventBusProvider, accountDaoProvider, configProvider, analyticsContextProvider, commonSharedPreferencesProvider, analyticsSharedPreferencesProvider, nestPrefsProvider, trellisContextProvider);
  }

  public static UserSession providesUserSession(ElriNexAppModule instance,
      EventBus eventBus, AccountDao accountDao, CommonLibraryConfig config,
      AnalyticsContext analyticsContext, CommonSharedPreferences commonPreferences,
      AnalyticsSharedPreferences analyticsPreferences,
      ThermostatSharedPreferences thermostatPreferences, TrellisContext trellisContext) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get() never
    // receive a null UserSession.
    return Preconditions.checkNotNullFromProvides(instance.providesUserSession(eventBus, accountDao, config, analyticsContext, commonPreferences, analyticsPreferences, thermostatPreferences, trellisContext));
  }
}
