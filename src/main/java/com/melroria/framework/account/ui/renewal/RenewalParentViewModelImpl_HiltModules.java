/*
 * Registers RenewalParentViewModelImpl with Dagger multibindings. BindsModule adds it to a map of
 * ViewModel keyed by a string. KeyModule adds that same string to a set of strings.
 */
package com.melroria.framework.account.ui.renewal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RenewalParentViewModelImpl_HiltModules {
  /**
   * The private constructor makes this class a container for the two modules only; it cannot be
   * instantiated.
   */
  private RenewalParentViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl")
    public abstract ViewModel binds(RenewalParentViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl";
    }
  }
}
