/*
 * Dagger Factory that supplies UsageService by resolving a DeUsageServiceImpl and passing it
 * through the module's providesUsageService method. Each get() call resolves the impl again.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.usage.services.UsageService;
import com.melroria.framework.usage.services.providers.de.DeUsageServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexApiModule_ProvidesUsageServiceFactory implements Factory<UsageService> {
  private final ElriNexApiModule module;

  private final Provider<DeUsageServiceImpl> implProvider;

  public ElriNexApiModule_ProvidesUsageServiceFactory(ElriNexApiModule module,
      Provider<DeUsageServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UsageService get() {
    // Delegates to the static method with a freshly resolved impl.
    return providesUsageService(module, implProvider.get());
  }

  public static ElriNexApiModule_ProvidesUsageServiceFactory create(
      ElriNexApiModule module, Provider<DeUsageServiceImpl> implProvider) {
    return new ElriNexApiModule_ProvidesUsageServiceFactory(module, implProvider);
  }

  public static UsageService providesUsageService(ElriNexApiModule instance,
      DeUsageServiceImpl impl) {
    // A null result from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesUsageService(impl));
  }
}
