/*
 * Supplies the view-model key string from KeyModule as a Dagger Factory, using one shared
 * stateless instance and a static provide that rejects a null result.
 */
package com.melroria.framework.account.ui.tos.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TosVerificationViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosVerificationViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TosVerificationViewModelImpl_HiltModules.KeyModule.provide());
  }

  // Lazy holder: the JVM initializes this class once, on the first create call, so INSTANCE is
  // built on demand without explicit locking.
  private static final class InstanceHolder {
    private static final TosVerificationViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosVerificationViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
