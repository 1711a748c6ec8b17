/*
 * Supplies the view-model key string from KeyModule.provide as a Dagger Factory. A single shared
 * instance sits in InstanceHolder, is created on first use, and is returned by every create call.
 * get and the static provide return the same string, which Preconditions.checkNotNullFromProvides
 * checks is non-null.
 */
package com.melroria.framework.billing.ui.paymentmethods.editCreditCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditCreditCardViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
