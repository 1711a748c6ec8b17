/*
 * Exposes KeyModule.provide as a Dagger Factory of String, and create always returns the same
 * factory instance.
 */
package com.melroria.framework.account.ui.tos.moveoutpending;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosMoveOutPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosMoveOutPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use, so the single factory is built lazily, once,
    // under the JVM's class-initialization rules.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provided key is null, because a provides method must
    // never yield null.
    return Preconditions.checkNotNullFromProvides(TosMoveOutPendingViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosMoveOutPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosMoveOutPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
