/*
 * Supplies AppStartupManager by taking an AppStartupManagerImpl from its provider and letting the
 * module's providesAppStartupManager pick what is exposed under the interface type.
 */
package com.melroria.framework.common;

import com.melroria.framework.common.managers.AppStartupManager;
import com.melroria.framework.common.managers.AppStartupManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesAppStartupManagerFactory implements Factory<AppStartupManager> {
  private final CommonAppModule module;

  private final Provider<AppStartupManagerImpl> implProvider;

  public CommonAppModule_ProvidesAppStartupManagerFactory(CommonAppModule module,
      Provider<AppStartupManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AppStartupManager get() {
    // Each get pulls a fresh value from implProvider. Any caching or singleton behaviour has to
    // come from that provider's binding.
    return providesAppStartupManager(module, implProvider.get());
  }

  public static CommonAppModule_ProvidesAppStartupManagerFactory create(CommonAppModule module,
      Provider<AppStartupManagerImpl> implProvider) {
    return new CommonAppModule_ProvidesAppStartupManagerFactory(module, implProvider);
  }

  public static AppStartupManager providesAppStartupManager(CommonAppModule instance,
      AppStartupManagerImpl impl) {
    // The null check turns a null returned by the module into an immediate exception instead of a
    // failure later at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.providesAppStartupManager(impl));
  }
}
