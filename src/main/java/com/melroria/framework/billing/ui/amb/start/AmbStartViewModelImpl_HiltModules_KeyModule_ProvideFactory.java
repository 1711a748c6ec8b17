/*
 * Exposes the start view model's key string as a Factory. One shared instance is built lazily
 * through the holder class. provide throws if the module method returns null.
 */
package com.melroria.framework.billing.ui.amb.start;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AmbStartViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AmbStartViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AmbStartViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AmbStartViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new AmbStartViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
