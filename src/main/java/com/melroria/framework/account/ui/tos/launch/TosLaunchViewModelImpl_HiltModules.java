/*
 * Registers TosLaunchViewModelImpl with Dagger under its fully qualified class name. BindsModule
 * adds the instance to a String-keyed ViewModel map, and KeyModule adds the same name to a String
 * set. The map key and the set element are two separate literals, so renaming one without the
 * other leaves them out of step.
 */
package com.melroria.framework.account.ui.tos.launch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosLaunchViewModelImpl_HiltModules {
  private TosLaunchViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl")
    public abstract ViewModel binds(TosLaunchViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl";
    }
  }
}
