/*
 * Supplies SolarService by resolving SolarServiceImpl and returning it through the module's
 * providesSolarService under the interface type, so consumers never depend on the implementation
 * class.
 */
package com.melroria.framework.solar;

import com.melroria.framework.solar.services.SolarService;
import com.melroria.framework.solar.services.SolarServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SolarLibraryModule_ProvidesSolarServiceFactory implements Factory<SolarService> {
  private final SolarLibraryModule module;

  private final Provider<SolarServiceImpl> implProvider;

  public SolarLibraryModule_ProvidesSolarServiceFactory(SolarLibraryModule module,
      Provider<SolarServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * Unscoped at this level: every call resolves the implementation again.
   */
  @Override
  public SolarService get() {
    return providesSolarService(module, implProvider.get());
  }

  public static SolarLibraryModule_ProvidesSolarServiceFactory create(SolarLibraryModule module,
      Provider<SolarServiceImpl> implProvider) {
    return new SolarLibraryModule_ProvidesSolarServiceFactory(module, implProvider);
  }

  /**
   * A null result from the module method raises an exception instead of reaching a consumer.
   */
  public static SolarService providesSolarService(SolarLibraryModule instance, SolarServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesSolarService(impl));
  }
}
