/*
 * Registers the past-due error view model under its fully qualified class name. BindsModule places
 * the instance in a string-keyed ViewModel map, and KeyModule adds the same name to a set of
 * strings, so the two entries correspond.
 */
package com.melroria.framework.account.ui.tos.pastdueerror;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosPastDueErrorViewModelImpl_HiltModules {
  private TosPastDueErrorViewModelImpl_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string in KeyModule.provide, because both identify this
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl")
    public abstract ViewModel binds(TosPastDueErrorViewModelImpl vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl";
    }
  }
}
