/*
 * Supplies the view model's key string by calling KeyModule.provide and rejecting a null result. A
 * single shared, stateless factory instance serves every caller.
 */
package com.melroria.framework.account.ui.tos.addressfound;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosAddressFoundViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosAddressFoundViewModelImpl_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // InstanceHolder is initialized only when create is first called, so the one instance is built
    // lazily, and class initialization makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TosAddressFoundViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosAddressFoundViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosAddressFoundViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
