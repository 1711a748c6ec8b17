/*
 * Wraps UsageLibraryModule.providesChartAdapterService as a Factory of UsageManager. get() takes a
 * UsageManagerImpl from its provider and passes it, along with the module, to the static helper,
 * which calls the module method and rejects a null result. get() does no caching itself, so each
 * call repeats both the lookup and the module call.
 */
package com.melroria.framework.usage;

import com.melroria.framework.usage.managers.UsageManager;
import com.melroria.framework.usage.managers.UsageManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UsageLibraryModule_ProvidesChartAdapterServiceFactory implements Factory<UsageManager> {
  private final UsageLibraryModule module;

  private final Provider<UsageManagerImpl> usageManagerProvider;

  public UsageLibraryModule_ProvidesChartAdapterServiceFactory(UsageLibraryModule module,
      Provider<UsageManagerImpl> usageManagerProvider) {
    this.module = module;
    this.usageManagerProvider = usageManagerProvider;
  }

  @Override
  public UsageManager get() {
    return providesChartAdapterService(module, usageManagerProvider.get());
  }

  public static UsageLibraryModule_ProvidesChartAdapterServiceFactory create(
      UsageLibraryModule module, Provider<UsageManagerImpl> usageManagerProvider) {
    return new UsageLibraryModule_ProvidesChartAdapterServiceFactory(module, usageManagerProvider);
  }

  public static UsageManager providesChartAdapterService(UsageLibraryModule instance,
      UsageManagerImpl usageManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesChartAdapterService(usageManager));
  }
}
