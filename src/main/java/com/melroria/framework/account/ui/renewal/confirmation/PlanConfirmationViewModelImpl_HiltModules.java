/*
 * Registers PlanConfirmationViewModelImpl with Dagger multibindings. BindsModule puts it into a
 * map of ViewModel keyed by a string, and KeyModule adds the identical string to a set of strings.
 */
package com.melroria.framework.account.ui.renewal.confirmation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlanConfirmationViewModelImpl_HiltModules {
  /**
   * The private constructor makes this class a container for the two modules only; it cannot be
   * instantiated.
   */
  private PlanConfirmationViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl")
    public abstract ViewModel binds(PlanConfirmationViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl";
    }
  }
}
