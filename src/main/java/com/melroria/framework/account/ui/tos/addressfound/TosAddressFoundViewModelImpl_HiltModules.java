package com.melroria.framework.account.ui.tos.addressfound;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A collection of Hilt modules for {@link TosAddressFoundViewModelImpl}.
 */
public final class TosAddressFoundViewModelImpl_HiltModules {
  /**
   * Only a holder for the two nested modules; the private constructor keeps it from being
   * instantiated.
   */
  private TosAddressFoundViewModelImpl_HiltModules() {
  }

  /**
   * A module that binds the key of {@link TosAddressFoundViewModelImpl}.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model's class name to a set of keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on the binding below, so the set and the map name the same view
      // model.
      return "com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl";
    }
  }

  /**
   * A module that binds the {@link ViewModel} of type {@link
   * TosAddressFoundViewModelImpl}.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the implementation as a ViewModel in a string-keyed map under its class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl")
    public abstract ViewModel binds(TosAddressFoundViewModelImpl viewModel);
  }
}
