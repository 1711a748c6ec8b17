/*
 * Registers TosVerificationViewModelImpl with Hilt's view-model support in two halves: BindsModule
 * puts the instance into a string-keyed map of ViewModel, and KeyModule adds the same fully
 * qualified class name to a set of strings.
 */
package com.melroria.framework.account.ui.tos.verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TosVerificationViewModelImpl_HiltModules {
  private TosVerificationViewModelImpl_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule returns character for character, or the map
     * entry and the key set would name different view models.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl")
    public abstract ViewModel binds(TosVerificationViewModelImpl vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl";
    }
  }
}
