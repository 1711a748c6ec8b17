/*
 * Supplies SharedCache by passing the CommonLibraryConfig from configProvider to the module's
 * providesSharedCache and returning the cache it creates.
 */
package com.melroria.framework.common;

import com.melroria.framework.common.protocols.SharedCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesSharedCacheFactory implements Factory<SharedCache> {
  private final CommonAppModule module;

  private final Provider<CommonLibraryConfig> configProvider;

  public CommonAppModule_ProvidesSharedCacheFactory(CommonAppModule module,
      Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public SharedCache get() {
    // The config is looked up only when a SharedCache is requested. Whether repeated requests
    // share one cache depends on how this binding is scoped.
    return providesSharedCache(module, configProvider.get());
  }

  public static CommonAppModule_ProvidesSharedCacheFactory create(CommonAppModule module,
      Provider<CommonLibraryConfig> configProvider) {
    return new CommonAppModule_ProvidesSharedCacheFactory(module, configProvider);
  }

  public static SharedCache providesSharedCache(CommonAppModule instance,
      CommonLibraryConfig config) {
    // A null cache from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesSharedCache(config));
  }
}
