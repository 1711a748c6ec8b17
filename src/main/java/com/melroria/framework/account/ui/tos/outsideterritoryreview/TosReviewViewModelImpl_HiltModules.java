/*
 * Registers the review view model under its fully qualified class name. BindsModule places the
 * instance in a string-keyed ViewModel map, and KeyModule adds the same name to a set of strings,
 * so the map entry and the set entry match.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryreview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosReviewViewModelImpl_HiltModules {
  private TosReviewViewModelImpl_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string returned by KeyModule.provide, because the two name
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl")
    public abstract ViewModel binds(TosReviewViewModelImpl vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl";
    }
  }
}
