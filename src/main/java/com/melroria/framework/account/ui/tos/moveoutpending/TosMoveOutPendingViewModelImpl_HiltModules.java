/*
 * Registers TosMoveOutPendingViewModelImpl with Dagger under its fully qualified class name.
 * BindsModule puts the instance into a String-keyed ViewModel map, and KeyModule adds the same
 * name to a String set. The two literals are written separately and have to match.
 */
package com.melroria.framework.account.ui.tos.moveoutpending;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosMoveOutPendingViewModelImpl_HiltModules {
  private TosMoveOutPendingViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl")
    public abstract ViewModel binds(TosMoveOutPendingViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl";
    }
  }
}
