/*
 * Registers TosRhsEnrolledErrorViewModelImpl with Hilt. BindsModule puts the instance into a
 * multibound ViewModel map keyed by its fully qualified class name, and KeyModule adds the same
 * name to a multibound string set.
 */
package com.melroria.framework.account.ui.tos.rhserror;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosRhsEnrolledErrorViewModelImpl_HiltModules {
  private TosRhsEnrolledErrorViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl")
    public abstract ViewModel binds(TosRhsEnrolledErrorViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey string in BindsModule, since the set entry and the map key name
      // the same view model.
      return "com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl";
    }
  }
}
