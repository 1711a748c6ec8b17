/*
 * Returns the key string from KeyModule.provide through one shared factory instance, with a null
 * check on the result.
 */
package com.melroria.framework.account.ui.tos.addressnotfounderror;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosAddressNotFoundErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosAddressNotFoundErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class defers building the single instance until create is first called, and class
    // initialization guarantees it is built only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TosAddressNotFoundErrorViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosAddressNotFoundErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosAddressNotFoundErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
