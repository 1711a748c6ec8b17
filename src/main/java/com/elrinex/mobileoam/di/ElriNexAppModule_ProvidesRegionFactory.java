/*
 * Supplies the Region by calling the module's providesRegion, which takes no inputs, and refuses a
 * null result.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.common.models.Region;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElriNexAppModule_ProvidesRegionFactory implements Factory<Region> {
  private final ElriNexAppModule module;

  public ElriNexAppModule_ProvidesRegionFactory(ElriNexAppModule module) {
    this.module = module;
  }

  @Override
  public Region get() {
    return providesRegion(module);
  }

  public static ElriNexAppModule_ProvidesRegionFactory create(
      ElriNexAppModule module) {
    return new ElriNexAppModule_ProvidesRegionFactory(module);
  }

  public static Region providesRegion(ElriNexAppModule module) {
    // Nothing here caches the Region, so each get() calls the module again.
    return Preconditions.checkNotNullFromProvides(
        module.providesRegion());
  }
}
