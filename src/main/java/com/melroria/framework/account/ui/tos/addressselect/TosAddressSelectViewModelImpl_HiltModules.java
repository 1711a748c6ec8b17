/*
 * Hilt modules that register TosAddressSelectViewModelImpl. BindsModule adds it to a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same string to a set
 * of keys. The two strings must match exactly, or a lookup by key finds no binding.
 */
package com.melroria.framework.account.ui.tos.addressselect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosAddressSelectViewModelImpl_HiltModules {
  private TosAddressSelectViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl")
    public abstract ViewModel binds(TosAddressSelectViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey value on binds character for character.
      return "com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl";
    }
  }
}
