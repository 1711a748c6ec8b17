/*
 * Declares two Dagger modules that register TosPrepayErrorViewModelImpl for Hilt. One binds it
 * into a ViewModel map keyed by its fully qualified class name, and the other contributes that
 * same name to a string set.
 */
package com.melroria.framework.account.ui.tos.prepayerror;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosPrepayErrorViewModelImpl_HiltModules {
  private TosPrepayErrorViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must stay identical to the string in KeyModule.provide, so that both entries refer
     * to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl")
    public abstract ViewModel binds(TosPrepayErrorViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl";
    }
  }
}
