/*
 * Exposes the past-due error view model's key string as a Factory. create returns one instance
 * shared through a holder class, and provide() returns KeyModule.provide's string after a non-null
 * check.
 */
package com.melroria.framework.account.ui.tos.pastdueerror;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosPastDueErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosPastDueErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TosPastDueErrorViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this class on the first call to create(), which builds the single instance
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final TosPastDueErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosPastDueErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
