/*
 * Supplies the API base URL String for injection: get() pulls a fresh CommonLibraryConfig from
 * configProvider and hands it to the module's providesApiBaseUrl, and the static helper rejects a
 * null result before it is returned.
 */
package com.melroria.framework.promos;

import com.melroria.framework.common.CommonLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeLeadNetworkModule_ProvidesApiBaseUrlFactory implements Factory<String> {
  private final DeLeadNetworkModule module;

  private final Provider<CommonLibraryConfig> configProvider;

  public DeLeadNetworkModule_ProvidesApiBaseUrlFactory(DeLeadNetworkModule module,
      Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    // The config is resolved again on every call, so the URL reflects whatever CommonLibraryConfig
    // the provider returns at that moment.
    return providesApiBaseUrl(module, configProvider.get());
  }

  public static DeLeadNetworkModule_ProvidesApiBaseUrlFactory create(DeLeadNetworkModule module,
      Provider<CommonLibraryConfig> configProvider) {
    return new DeLeadNetworkModule_ProvidesApiBaseUrlFactory(module, configProvider);
  }

  public static String providesApiBaseUrl(DeLeadNetworkModule instance,
      CommonLibraryConfig config) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing URL fails here instead of reaching whatever consumes the String.
    return Preconditions.checkNotNullFromProvides(instance.providesApiBaseUrl(config));
  }
}
