/*
 * Registers the confirmation view model under its fully qualified class name. BindsModule puts the
 * instance into a string-keyed map of ViewModel, and KeyModule adds the same name to a set of
 * strings, so the map and the set refer to the view model by one name.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryconfirmation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosConfirmationViewModelImpl_HiltModules {
  private TosConfirmationViewModelImpl_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide, because both name
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl")
    public abstract ViewModel binds(TosConfirmationViewModelImpl vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl";
    }
  }
}
