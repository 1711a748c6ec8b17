/*
 * Supplies KeyModule's view-model name string as a Factory. All callers share a single stateless
 * instance, and each get() returns the module's string after a null check.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddNewBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddNewBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is not initialized until create() is first called, which gives a lazily
    // created singleton without any locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null, so get() never hands
    // out null.
    return Preconditions.checkNotNullFromProvides(AddNewBankAccountViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddNewBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
