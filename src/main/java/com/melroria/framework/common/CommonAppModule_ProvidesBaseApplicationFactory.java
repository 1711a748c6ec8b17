/*
 * Supplies BaseApplication from the plain Android Application. The module's
 * providesBaseApplication turns the Application it receives into the BaseApplication type that
 * callers inject.
 */
package com.melroria.framework.common;

import android.app.Application;

import com.melroria.framework.common.ui.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesBaseApplicationFactory implements Factory<BaseApplication> {
  private final CommonAppModule module;

  private final Provider<Application> contextProvider;

  public CommonAppModule_ProvidesBaseApplicationFactory(CommonAppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseApplication get() {
    // The Application is read from its provider on each call, so this factory holds no application
    // reference of its own.
    return providesBaseApplication(module, contextProvider.get());
  }

  public static CommonAppModule_ProvidesBaseApplicationFactory create(CommonAppModule module,
      Provider<Application> contextProvider) {
    return new CommonAppModule_ProvidesBaseApplicationFactory(module, contextProvider);
  }

  public static BaseApplication providesBaseApplication(CommonAppModule instance, Application context) {
    // A null from the module throws here, so anything injecting BaseApplication can rely on a
    // non-null value.
    return Preconditions.checkNotNullFromProvides(instance.providesBaseApplication(context));
  }
}
