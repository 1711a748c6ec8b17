/*
 * Registers OffersViewModel under one string key: KeyModule adds the key to a string set, and
 * BindsModule maps the same key to the injected view model as a ViewModel.
 */
package com.melroria.framework.promos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OffersViewModel_HiltModules {
  private OffersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds below; it is the class's full name, so renaming or
      // moving the class needs both updated.
      return "com.melroria.framework.promos.OffersViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.promos.OffersViewModel")
    public abstract ViewModel binds(OffersViewModel vm);
  }
}
