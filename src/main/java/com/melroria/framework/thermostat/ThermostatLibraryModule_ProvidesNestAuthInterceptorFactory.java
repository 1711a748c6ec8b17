/*
 * Supplies a NestAuthInterceptor through Dagger's Factory contract. Each get() reads the current
 * feature list and the thermostat preferences from their providers, then hands both to
 * ThermostatLibraryModule.providesNestAuthInterceptor through the static helper.
 */
package com.melroria.framework.thermostat;

import com.melroria.framework.thermostat.api.nest.interceptors.NestAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import services.config.models.AppFeature;

public final class ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory implements Factory<NestAuthInterceptor> {
  private final ThermostatLibraryModule module;

  /**
   * The feature list is re-read from this provider on every get(), so each interceptor built sees
   * the list the provider returns at that moment.
   */
  private final Provider<List<AppFeature>> appFeaturesProvider;

  private final Provider<ThermostatSharedPreferences> prefsProvider;

  public ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory(
      ThermostatLibraryModule module,
      Provider<List<AppFeature>> appFeaturesProvider,
      Provider<ThermostatSharedPreferences> prefsProvider) {
    this.module = module;
    this.appFeaturesProvider = appFeaturesProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NestAuthInterceptor get() {
    return providesNestAuthInterceptor(module, appFeaturesProvider.get(), prefsProvider.get());
  }

  public static ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory create(
      ThermostatLibraryModule module,
      Provider<List<AppFeature>> appFeaturesProvider,
      Provider<ThermostatSharedPreferences> prefsProvider) {
    return new ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory(
        module, appFeaturesProvider, prefsProvider);
  }

  public static NestAuthInterceptor providesNestAuthInterceptor(
      ThermostatLibraryModule instance,
      List<AppFeature> appFeatures,
      ThermostatSharedPreferences prefs) {
    // Rejects a null from the module method with NullPointerException before the interceptor is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providesNestAuthInterceptor(appFeatures, prefs));
  }
}
