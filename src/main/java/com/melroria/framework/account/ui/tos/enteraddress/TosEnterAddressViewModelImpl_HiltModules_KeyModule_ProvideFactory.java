/*
 * Dagger factory for the key string from KeyModule. create returns one shared instance held in a
 * nested holder class, and get and provide both return KeyModule.provide, which
 * checkNotNullFromProvides rejects if it is null.
 */
package com.melroria.framework.account.ui.tos.enteraddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TosEnterAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosEnterAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TosEnterAddressViewModelImpl_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this class on first access, so INSTANCE is created lazily and only once
  // without explicit locking.
  private static final class InstanceHolder {
    private static final TosEnterAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosEnterAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
