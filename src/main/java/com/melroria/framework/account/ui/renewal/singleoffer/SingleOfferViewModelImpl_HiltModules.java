/*
 * Registers SingleOfferViewModelImpl with Hilt's view-model lookup through two Dagger modules. One
 * binds the class into a String-keyed map of ViewModel, and the other adds the same String to a
 * set of keys.
 */
package com.melroria.framework.account.ui.renewal.singleoffer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleOfferViewModelImpl_HiltModules {
  private SingleOfferViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule puts into its set, so the two literals have to
     * change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl")
    public abstract ViewModel binds(SingleOfferViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes to a Set<String>, so a repeated key collapses into one entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl";
    }
  }
}
