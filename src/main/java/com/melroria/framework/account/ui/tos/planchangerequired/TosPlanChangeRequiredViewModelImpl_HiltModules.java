/*
 * Declares two Dagger modules that register TosPlanChangeRequiredViewModelImpl for Hilt. One binds
 * the instance into a map of ViewModel keyed by its fully qualified class name, and the other adds
 * that same name to a set of strings.
 */
package com.melroria.framework.account.ui.tos.planchangerequired;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosPlanChangeRequiredViewModelImpl_HiltModules {
  private TosPlanChangeRequiredViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide, so that the map entry and the
     * set entry both name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl")
    public abstract ViewModel binds(TosPlanChangeRequiredViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl";
    }
  }
}
