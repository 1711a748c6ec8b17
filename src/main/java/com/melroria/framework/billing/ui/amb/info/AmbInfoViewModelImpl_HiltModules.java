/*
 * Makes AmbInfoViewModelImpl findable by Hilt's view model lookup. BindsModule adds the view model
 * to a map of ViewModel under its full class name, and KeyModule contributes the same name to a
 * set of keys.
 */
package com.melroria.framework.billing.ui.amb.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AmbInfoViewModelImpl_HiltModules {
  private AmbInfoViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl")
    public abstract ViewModel binds(AmbInfoViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey on binds exactly, so that the key in the set and the map entry
      // refer to the same view model.
      return "com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl";
    }
  }
}
