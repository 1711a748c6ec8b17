/*
 * Wraps KeyModule.provide() as a Factory<String> so the class-name key can join the set
 * multibinding. Both get() and the static provide() return that string after a null check.
 */
package com.melroria.framework.account.ui.tos.amberror;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosAmbEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosAmbEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    // Returns a single shared instance, created the first time InstanceHolder is loaded; the
    // factory has no state, so sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(TosAmbEnrolledErrorViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosAmbEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosAmbEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
