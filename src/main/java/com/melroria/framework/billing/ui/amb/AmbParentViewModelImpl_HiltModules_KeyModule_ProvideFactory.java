/*
 * Exposes KeyModule.provide as a Factory of String. Both get and provide return the class-name key
 * after checkNotNullFromProvides, which throws if the module ever returns null. The create method
 * hands out one shared instance that the holder class builds when it is first used.
 */
package com.melroria.framework.billing.ui.amb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AmbParentViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AmbParentViewModelImpl_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AmbParentViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AmbParentViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new AmbParentViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
