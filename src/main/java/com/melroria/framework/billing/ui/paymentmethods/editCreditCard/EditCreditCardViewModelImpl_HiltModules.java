/*
 * Registers EditCreditCardViewModelImpl with Hilt's view-model lookup under its fully qualified
 * class name. BindsModule adds the instance to a String-keyed ViewModel map, and KeyModule adds
 * the same name to a String set, so both bindings use identical strings.
 */
package com.melroria.framework.billing.ui.paymentmethods.editCreditCard;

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
public final class EditCreditCardViewModelImpl_HiltModules {
  // The private constructors keep these module holders from being instantiated.
  private EditCreditCardViewModelImpl_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl")
    public abstract ViewModel binds(EditCreditCardViewModelImpl vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl";
    }
  }
}
