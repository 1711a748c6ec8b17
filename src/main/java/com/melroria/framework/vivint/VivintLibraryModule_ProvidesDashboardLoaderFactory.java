/*
 * Supplies a DashboardLoader by asking VivintLibraryModule to turn a VivintDashboardLoader into
 * one. get pulls a VivintDashboardLoader from its provider and hands it, with the module, to the
 * static providesDashboardLoader. That method calls the module method and rejects a null result.
 */
package com.melroria.framework.vivint;

import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.vivint.dashboard.VivintDashboardLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VivintLibraryModule_ProvidesDashboardLoaderFactory implements Factory<DashboardLoader> {
  private final VivintLibraryModule module;

  private final Provider<VivintDashboardLoader> loaderProvider;

  public VivintLibraryModule_ProvidesDashboardLoaderFactory(VivintLibraryModule module,
      Provider<VivintDashboardLoader> loaderProvider) {
    this.module = module;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public DashboardLoader get() {
    return providesDashboardLoader(module, loaderProvider.get());
  }

  public static VivintLibraryModule_ProvidesDashboardLoaderFactory create(VivintLibraryModule module,
      Provider<VivintDashboardLoader> loaderProvider) {
    return new VivintLibraryModule_ProvidesDashboardLoaderFactory(module, loaderProvider);
  }

  public static DashboardLoader providesDashboardLoader(VivintLibraryModule instance,
      VivintDashboardLoader loader) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches dependents.
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardLoader(loader));
  }
}
