/*
 * Registers TosBusinessAddressErrorViewModelImpl in two Dagger multibindings. BindsModule adds it
 * to a map of ViewModel keyed by its fully qualified class name, and KeyModule contributes the
 * same name to a set of strings. Renaming or moving the class requires both literals to change
 * together.
 */
package com.melroria.framework.account.ui.tos.businessaddresserror;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosBusinessAddressErrorViewModelImpl_HiltModules {
  private TosBusinessAddressErrorViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl")
    public abstract ViewModel binds(TosBusinessAddressErrorViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl";
    }
  }
}
