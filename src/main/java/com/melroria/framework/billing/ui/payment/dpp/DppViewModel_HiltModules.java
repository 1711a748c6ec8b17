/*
 * Registers DppViewModel with Hilt through two Dagger modules. BindsModule puts it into a map of
 * ViewModel keyed by its class name, and KeyModule adds the same name to a set of strings. Both
 * keys are the same literal, so changing one without the other separates the two entries.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DppViewModel_HiltModules {
  private DppViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.billing.ui.payment.dpp.DppViewModel")
    public abstract ViewModel binds(DppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.billing.ui.payment.dpp.DppViewModel";
    }
  }
}
