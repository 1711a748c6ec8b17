/*
 * Supplies the view-model key string from KeyModule.provide as a Dagger Factory. One shared
 * instance sits in InstanceHolder, is created on first use, and is returned by every create call.
 * get and the static provide both return the same string, which
 * Preconditions.checkNotNullFromProvides checks is non-null.
 */
package com.melroria.framework.billing.ui.paymentmethods.editBankAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditBankAccountViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
