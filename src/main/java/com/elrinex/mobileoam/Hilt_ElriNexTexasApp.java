/*
 * Hilt base class for the application: it owns a component manager that builds the singleton
 * Dagger component from the application context when first asked, and onCreate injects the app
 * through that component before the base class's onCreate.
 */
package com.elrinex.mobileoam;

import androidx.annotation.CallSuper;

import com.melroria.framework.common.ui.base.BaseApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of ElriNexTexasApp: builds the singleton component on first use and injects the
 * application before BaseApplication.onCreate runs.
 */
public abstract class Hilt_ElriNexTexasApp extends BaseApplication implements GeneratedComponentManagerHolder {
  /**
   * Guards against a second injection if hiltInternalInject is called again.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // The application itself becomes the application context module.
      return DaggerElriNexTexasApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ElriNexTexasApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first so injected fields are set before BaseApplication.onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((ElriNexTexasApp_GeneratedInjector) generatedComponent()).injectElriNexTexasApp(UnsafeCasts.<ElriNexTexasApp>unsafeCast(this));
    }
  }
}
