/*
 * Wraps KeyModule.provide as a Dagger Factory of String, and create() hands out one shared
 * stateless instance.
 */
package com.melroria.framework.account.ui.billingaddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditBillingAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditBillingAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so the key set never
    // receives a null entry.
    return Preconditions.checkNotNullFromProvides(EditBillingAddressViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the shared instance until create() first runs, using the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final EditBillingAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditBillingAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
