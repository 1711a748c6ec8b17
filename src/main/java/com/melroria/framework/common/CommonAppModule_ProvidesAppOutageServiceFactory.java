/*
 * Binds AppOutageService for Dagger: an AppOutageServiceImpl from the maintenance package is
 * fetched from its provider and handed to the module's providesAppOutageService, whose result
 * becomes the injected service.
 */
package com.melroria.framework.common;

import com.melroria.framework.common.services.AppOutageService;
import com.melroria.framework.common.services.maintenance.AppOutageServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesAppOutageServiceFactory implements Factory<AppOutageService> {
  private final CommonAppModule module;

  private final Provider<AppOutageServiceImpl> implProvider;

  public CommonAppModule_ProvidesAppOutageServiceFactory(CommonAppModule module,
      Provider<AppOutageServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AppOutageService get() {
    // The implementation is resolved at get time, not at construction, so building the factory
    // does not create the service.
    return providesAppOutageService(module, implProvider.get());
  }

  public static CommonAppModule_ProvidesAppOutageServiceFactory create(CommonAppModule module,
      Provider<AppOutageServiceImpl> implProvider) {
    return new CommonAppModule_ProvidesAppOutageServiceFactory(module, implProvider);
  }

  public static AppOutageService providesAppOutageService(CommonAppModule instance,
      AppOutageServiceImpl impl) {
    // The static form lets callers without a factory instance use the same module call and the
    // same null check, which throws on a null result.
    return Preconditions.checkNotNullFromProvides(instance.providesAppOutageService(impl));
  }
}
