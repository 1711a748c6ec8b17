/*
 * Registers EditBankAccountViewModelImpl with Hilt's view-model lookup under its fully qualified
 * class name. BindsModule puts the instance into a String-keyed ViewModel map, and KeyModule adds
 * the same name to a String set, so both bindings use identical strings.
 */
package com.melroria.framework.billing.ui.paymentmethods.editBankAccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditBankAccountViewModelImpl_HiltModules {
  // The private constructors keep these module holders from being instantiated.
  private EditBankAccountViewModelImpl_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl")
    public abstract ViewModel binds(EditBankAccountViewModelImpl vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl";
    }
  }
}
