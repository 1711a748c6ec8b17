/*
 * Wraps the add-card key string in a Factory. get calls provide, which checks that the KeyModule
 * result is not null and returns it, and create always returns the same instance.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddNewCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddNewCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddNewCreditCardViewModelImpl_HiltModules.KeyModule.provide());
  }

  // The nested holder means the single instance is built only when create is first used.
  private static final class InstanceHolder {
    private static final AddNewCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
