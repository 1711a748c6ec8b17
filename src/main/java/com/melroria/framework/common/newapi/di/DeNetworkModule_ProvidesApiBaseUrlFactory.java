/*
 * Supplies the API base URL String to the dependency graph. Each get() asks the Provider for a
 * CommonLibraryConfig, passes it to DeNetworkModule.providesApiBaseUrl and returns the result
 * after a null check, so the config must be resolvable first.
 */
package com.melroria.framework.common.newapi.di;

import com.melroria.framework.common.CommonLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeNetworkModule_ProvidesApiBaseUrlFactory implements Factory<String> {
  private final DeNetworkModule module;

  private final Provider<CommonLibraryConfig> configProvider;

  public DeNetworkModule_ProvidesApiBaseUrlFactory(DeNetworkModule module,
      Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    return providesApiBaseUrl(module, configProvider.get());
  }

  public static DeNetworkModule_ProvidesApiBaseUrlFactory create(DeNetworkModule module,
      Provider<CommonLibraryConfig> configProvider) {
    return new DeNetworkModule_ProvidesApiBaseUrlFactory(module, configProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
   * missing URL fails here rather than later in a client that uses it.
   */
  public static String providesApiBaseUrl(DeNetworkModule instance, CommonLibraryConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.providesApiBaseUrl(config));
  }
}
