/*
 * Registers AlertsViewModel with Hilt's view model machinery. BindsModule puts it into a map of
 * ViewModels keyed by its class name, and KeyModule adds the same name to a set of keys.
 */
package com.melroria.framework.account.ui.alerts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AlertsViewModel_HiltModules {
  private AlertsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string that KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.alerts.AlertsViewModel")
    public abstract ViewModel binds(AlertsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.alerts.AlertsViewModel";
    }
  }
}
