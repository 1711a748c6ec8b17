/*
 * Supplies the class-name string from KeyModule to Dagger as a Factory. The create method always
 * returns the single instance held in InstanceHolder, and each get call reads the string again and
 * checks that it is not null.
 */
package com.melroria.framework.account.ui.tos.planchangerequired;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosPlanChangeRequiredViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosPlanChangeRequiredViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key fails at
    // injection time instead of entering the set.
    return Preconditions.checkNotNullFromProvides(TosPlanChangeRequiredViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosPlanChangeRequiredViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosPlanChangeRequiredViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
