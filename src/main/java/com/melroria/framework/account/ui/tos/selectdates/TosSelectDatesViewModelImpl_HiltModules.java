/*
 * Registers TosSelectDatesViewModelImpl with Hilt. BindsModule binds it into a multibound
 * ViewModel map under its fully qualified class name, and KeyModule contributes that name to a
 * multibound string set.
 */
package com.melroria.framework.account.ui.tos.selectdates;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosSelectDatesViewModelImpl_HiltModules {
  private TosSelectDatesViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl")
    public abstract ViewModel binds(TosSelectDatesViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey in BindsModule, as both name the same view model.
      return "com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl";
    }
  }
}
