/*
 * Registers EditBillingAddressViewModelImpl with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the instance into a String-keyed map of ViewModel, and KeyModule adds
 * the same class-name string to a set of keys.
 */
package com.melroria.framework.account.ui.billingaddress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditBillingAddressViewModelImpl_HiltModules {
  private EditBillingAddressViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string KeyModule adds are the same literal, so renaming one means
     * changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl")
    public abstract ViewModel binds(EditBillingAddressViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl";
    }
  }
}
