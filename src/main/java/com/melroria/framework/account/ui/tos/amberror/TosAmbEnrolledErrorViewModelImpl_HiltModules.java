/*
 * Registers TosAmbEnrolledErrorViewModelImpl in two Dagger multibindings. BindsModule puts it into
 * a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings. The two strings must stay identical so the set entry matches the map key.
 */
package com.melroria.framework.account.ui.tos.amberror;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosAmbEnrolledErrorViewModelImpl_HiltModules {
  private TosAmbEnrolledErrorViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl")
    public abstract ViewModel binds(TosAmbEnrolledErrorViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl";
    }
  }
}
