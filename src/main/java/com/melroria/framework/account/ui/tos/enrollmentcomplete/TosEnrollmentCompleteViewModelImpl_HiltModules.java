/*
 * Registers TosEnrollmentCompleteViewModelImpl in two Dagger multibindings. BindsModule places it
 * into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that name to
 * a set of strings. Both literals must match exactly for the key to correspond to the map entry.
 */
package com.melroria.framework.account.ui.tos.enrollmentcomplete;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosEnrollmentCompleteViewModelImpl_HiltModules {
  private TosEnrollmentCompleteViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Declaration only; Dagger binds the concrete TosEnrollmentCompleteViewModelImpl under this
     * string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl")
    public abstract ViewModel binds(TosEnrollmentCompleteViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl";
    }
  }
}
