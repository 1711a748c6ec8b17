/*
 * Supplies the DashboardLoader binding by delegating to EVLibraryModule.providesDashboardLoader.
 * get asks the held provider for an EVDashboardLoader and passes it, along with the module
 * instance, to the static helper. The helper calls the module method and rejects a null result.
 * The module and provider are fixed at construction by create or the constructor.
 */
package com.melroria.framework.electricvehicle;

import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.electricvehicle.dashboard.EVDashboardLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EVLibraryModule_ProvidesDashboardLoaderFactory implements Factory<DashboardLoader> {
  private final EVLibraryModule module;

  private final Provider<EVDashboardLoader> loaderProvider;

  public EVLibraryModule_ProvidesDashboardLoaderFactory(EVLibraryModule module,
      Provider<EVDashboardLoader> loaderProvider) {
    this.module = module;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public DashboardLoader get() {
    // The loader is obtained from the provider on every call. Whether the result is shared depends
    // on that provider's scope, not on this factory.
    return providesDashboardLoader(module, loaderProvider.get());
  }

  public static EVLibraryModule_ProvidesDashboardLoaderFactory create(EVLibraryModule module,
      Provider<EVDashboardLoader> loaderProvider) {
    return new EVLibraryModule_ProvidesDashboardLoaderFactory(module, loaderProvider);
  }

  public static DashboardLoader providesDashboardLoader(EVLibraryModule instance,
      EVDashboardLoader loader) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null reach the object graph.
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardLoader(loader));
  }
}
