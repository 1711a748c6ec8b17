/*
 * Supplies a DashboardLoader by asking the module's providesDashboardLoader for one, built around
 * a VivintBundleDashboardLoader taken from the injected provider. get() draws a loader from that
 * provider on each call, and it routes through the static providesDashboardLoader, so every result
 * passes a non-null check.
 */
package com.melroria.framework.vivintbundle;

import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.vivintbundle.dashboard.VivintBundleDashboardLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VivintBundleLibraryModule_ProvidesDashboardLoaderFactory implements Factory<DashboardLoader> {
  private final VivintBundleLibraryModule module;

  private final Provider<VivintBundleDashboardLoader> loaderProvider;

  public VivintBundleLibraryModule_ProvidesDashboardLoaderFactory(VivintBundleLibraryModule module,
      Provider<VivintBundleDashboardLoader> loaderProvider) {
    this.module = module;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public DashboardLoader get() {
    return providesDashboardLoader(module, loaderProvider.get());
  }

  public static VivintBundleLibraryModule_ProvidesDashboardLoaderFactory create(
      VivintBundleLibraryModule module, Provider<VivintBundleDashboardLoader> loaderProvider) {
    return new VivintBundleLibraryModule_ProvidesDashboardLoaderFactory(module, loaderProvider);
  }

  public static DashboardLoader providesDashboardLoader(VivintBundleLibraryModule instance,
      VivintBundleDashboardLoader loader) {
    // If the module method returns null, this throws instead of passing a null DashboardLoader on
    // to whatever depends on it.
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardLoader(loader));
  }
}
