/*
 * Provides the prepay-error class-name key to Dagger as a Factory. A single shared instance comes
 * from InstanceHolder, and each get call checks the string for null.
 */
package com.melroria.framework.account.ui.tos.prepayerror;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosPrepayErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosPrepayErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the @Provides method raises an exception here rather than placing null
    // into the key set.
    return Preconditions.checkNotNullFromProvides(TosPrepayErrorViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosPrepayErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosPrepayErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
