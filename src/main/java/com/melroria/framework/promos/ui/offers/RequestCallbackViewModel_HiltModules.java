/*
 * Registers RequestCallbackViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule puts the view model into a map of ViewModel bindings keyed by that name.
 * KeyModule adds the same name to a set of strings. The two literals are identical, so renaming or
 * moving the class means changing both together.
 */
package com.melroria.framework.promos.ui.offers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RequestCallbackViewModel_HiltModules {
  private RequestCallbackViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.promos.ui.offers.RequestCallbackViewModel")
    public abstract ViewModel binds(RequestCallbackViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.promos.ui.offers.RequestCallbackViewModel";
    }
  }
}
