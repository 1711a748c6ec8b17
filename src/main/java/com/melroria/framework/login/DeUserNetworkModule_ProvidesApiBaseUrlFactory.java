/*
 * Supplies the base URL string. Each get call fetches a CommonLibraryConfig from its provider and
 * passes it to DeUserNetworkModule.providesApiBaseUrl. The static providesApiBaseUrl lets callers
 * do the same step without a factory instance, and nothing is cached between calls.
 */
package com.melroria.framework.login;

import com.melroria.framework.common.CommonLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeUserNetworkModule_ProvidesApiBaseUrlFactory implements Factory<String> {
  private final DeUserNetworkModule module;

  private final Provider<CommonLibraryConfig> configProvider;

  public DeUserNetworkModule_ProvidesApiBaseUrlFactory(DeUserNetworkModule module,
      Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    return providesApiBaseUrl(module, configProvider.get());
  }

  public static DeUserNetworkModule_ProvidesApiBaseUrlFactory create(DeUserNetworkModule module,
      Provider<CommonLibraryConfig> configProvider) {
    return new DeUserNetworkModule_ProvidesApiBaseUrlFactory(module, configProvider);
  }

  public static String providesApiBaseUrl(DeUserNetworkModule instance,
      CommonLibraryConfig config) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing URL fails at this point instead of reaching consumers as null.
    return Preconditions.checkNotNullFromProvides(instance.providesApiBaseUrl(config));
  }
}
