/*
 * Supplies DppService by asking the DppServiceImpl provider for an instance and passing it through
 * the module, which returns that same object under the interface type.
 */
package com.melroria.framework.billing;

import com.melroria.framework.billing.services.DppService;
import com.melroria.framework.billing.services.DppServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DppLibraryModule_ProvidesDppServiceFactory implements Factory<DppService> {
  private final DppLibraryModule module;

  private final Provider<DppServiceImpl> implProvider;

  public DppLibraryModule_ProvidesDppServiceFactory(
      DppLibraryModule module, Provider<DppServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DppService get() {
    // Each call asks implProvider again, so whether instances are shared depends on that provider,
    // not on this class.
    return providesDppService(module, implProvider.get());
  }

  public static DppLibraryModule_ProvidesDppServiceFactory create(
      DppLibraryModule module, Provider<DppServiceImpl> implProvider) {
    return new DppLibraryModule_ProvidesDppServiceFactory(module, implProvider);
  }

  /**
   * A null from the module method is rejected here with an exception.
   */
  public static DppService providesDppService(DppLibraryModule instance, DppServiceImpl dppServiceImpl) {
    return Preconditions.checkNotNullFromProvides(
        instance.providesDppService(dppServiceImpl));
  }
}
