/*
 * Registers the start view model with Hilt through two Dagger modules. One binds the concrete
 * class into a String-keyed map of ViewModel. The other adds the same class-name string to a set
 * of keys.
 */
package com.melroria.framework.billing.ui.amb.start;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AmbStartViewModelImpl_HiltModules {
  private AmbStartViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl")
    public abstract ViewModel binds(AmbStartViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl";
    }
  }
}
