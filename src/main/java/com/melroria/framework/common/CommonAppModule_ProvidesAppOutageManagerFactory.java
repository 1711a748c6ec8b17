/*
 * Supplies AppOutageManager to the Dagger graph by passing an AppOutageManagerImpl from its
 * provider into the module's providesAppOutageManager, so users of the interface get whatever the
 * module returns for that implementation.
 */
package com.melroria.framework.common;

import com.melroria.framework.common.managers.AppOutageManager;
import com.melroria.framework.common.managers.AppOutageManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesAppOutageManagerFactory implements Factory<AppOutageManager> {
  private final CommonAppModule module;

  private final Provider<AppOutageManagerImpl> implProvider;

  public CommonAppModule_ProvidesAppOutageManagerFactory(CommonAppModule module,
      Provider<AppOutageManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AppOutageManager get() {
    // Asks the provider for an implementation on every call. Whether that is a new or a shared
    // object depends on the provider's scope, not on this factory.
    return providesAppOutageManager(module, implProvider.get());
  }

  public static CommonAppModule_ProvidesAppOutageManagerFactory create(CommonAppModule module,
      Provider<AppOutageManagerImpl> implProvider) {
    return new CommonAppModule_ProvidesAppOutageManagerFactory(module, implProvider);
  }

  public static AppOutageManager providesAppOutageManager(CommonAppModule instance,
      AppOutageManagerImpl impl) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so null never reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.providesAppOutageManager(impl));
  }
}
