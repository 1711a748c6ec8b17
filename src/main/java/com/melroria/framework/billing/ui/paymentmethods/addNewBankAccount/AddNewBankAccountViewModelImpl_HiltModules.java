/*
 * Registers AddNewBankAccountViewModelImpl with Hilt's view-model lookup. BindsModule puts the
 * instance into a ViewModel map under the class's fully qualified name, and KeyModule adds the
 * same name to a string set.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddNewBankAccountViewModelImpl_HiltModules {
  private AddNewBankAccountViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string returned by KeyModule.provide() exactly, or lookups by
     * that key will not find this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl")
    public abstract ViewModel binds(AddNewBankAccountViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl";
    }
  }
}
