/*
 * Exposes the KeyModule key string of TosRhsEnrolledErrorViewModelImpl_HiltModules as a Dagger
 * Factory whose get() and provide() both call the module method through a non-null check.
 */
package com.melroria.framework.account.ui.tos.rhserror;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosRhsEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosRhsEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TosRhsEnrolledErrorViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, so the single instance is
   * built lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final TosRhsEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosRhsEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
