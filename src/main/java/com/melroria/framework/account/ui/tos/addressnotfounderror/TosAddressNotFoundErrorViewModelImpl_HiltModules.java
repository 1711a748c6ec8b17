package com.melroria.framework.account.ui.tos.addressnotfounderror;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A collection of Hilt modules for {@link TosAddressNotFoundErrorViewModelImpl}.
 */
public final class TosAddressNotFoundErrorViewModelImpl_HiltModules {
  /**
   * Only groups the two nested modules; the private constructor keeps the class from being
   * instantiated.
   */
  private TosAddressNotFoundErrorViewModelImpl_HiltModules() {
  }

  /**
   * A module that binds the key of {@link TosAddressNotFoundErrorViewModelImpl}.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the error view model's class name to the set of keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on the binding below character for character, so the key and the
      // map entry name the same view model.
      return "com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl";
    }
  }

  /**
   * A module that binds the {@link ViewModel} of type {@link
   * TosAddressNotFoundErrorViewModelImpl}.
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
    @StringKey("com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl")
    public abstract ViewModel binds(TosAddressNotFoundErrorViewModelImpl viewModel);
  }
}
