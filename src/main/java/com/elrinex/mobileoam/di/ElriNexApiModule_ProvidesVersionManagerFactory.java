/*
 * Dagger Factory that supplies VersionManager from three dependencies: a VersionService, a Region
 * and the EventBus. Each is held as its own provider and resolved on every get() call, then passed
 * to the module's providesVersionManager method. Unlike the single-impl factories here, the module
 * receives separate collaborators rather than one implementation to return.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.VersionManager;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.services.VersionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexApiModule_ProvidesVersionManagerFactory implements Factory<VersionManager> {
  private final ElriNexApiModule module;

  private final Provider<VersionService> versionServiceProvider;

  private final Provider<Region> regionProvider;

  private final Provider<EventBus> eventBusProvider;

  public ElriNexApiModule_ProvidesVersionManagerFactory(ElriNexApiModule module,
      Provider<VersionService> versionServiceProvider, Provider<Region> regionProvider,
      Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.versionServiceProvider = versionServiceProvider;
    this.regionProvider = regionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public VersionManager get() {
    // The three providers are resolved in the order the module method takes them: service, region,
    // event bus.
    return providesVersionManager(module, versionServiceProvider.get(), regionProvider.get(), eventBusProvider.get());
  }

  public static ElriNexApiModule_ProvidesVersionManagerFactory create(
      ElriNexApiModule module, Provider<VersionService> versionServiceProvider,
      Provider<Region> regionProvider, Provider<EventBus> eventBusProvider) {
    // Wraps the providers without resolving any of them, so nothing is built until get() runs.
    return new ElriNexApiModule_ProvidesVersionManagerFactory(module, versionServiceProvider, regionProvider, eventBusProvider);
  }

  public static VersionManager providesVersionManager(ElriNexApiModule instance,
      VersionService versionService, Region region, EventBus eventBus) {
    // A null result from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesVersionManager(versionService, region, eventBus));
  }
}
