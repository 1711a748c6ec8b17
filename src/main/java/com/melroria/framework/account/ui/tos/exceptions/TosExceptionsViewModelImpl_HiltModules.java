/*
 * Registers TosExceptionsViewModelImpl with Hilt through two Dagger modules. BindsModule puts the
 * injected instance into a map of ViewModel keyed by its class-name string, and KeyModule
 * contributes the same string to a set of keys.
 */
package com.melroria.framework.account.ui.tos.exceptions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TosExceptionsViewModelImpl_HiltModules {
  private TosExceptionsViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl")
    public abstract ViewModel binds(TosExceptionsViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly, so the key set and the view-model
      // map refer to the same entry.
      return "com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl";
    }
  }
}
