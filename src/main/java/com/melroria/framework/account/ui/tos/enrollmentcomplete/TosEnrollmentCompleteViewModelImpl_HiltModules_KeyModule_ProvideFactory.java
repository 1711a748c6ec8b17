/*
 * Adapts KeyModule.provide() into a Factory<String> so the class-name key can be added to the set
 * multibinding. get() and the static provide() return the same null-checked string.
 */
package com.melroria.framework.account.ui.tos.enrollmentcomplete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosEnrollmentCompleteViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosEnrollmentCompleteViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created on first access to InstanceHolder; it has no state, so
    // reuse is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TosEnrollmentCompleteViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosEnrollmentCompleteViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosEnrollmentCompleteViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
