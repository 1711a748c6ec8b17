/*
 * Dagger factory for the exceptions view-model key string. create returns a single instance from a
 * lazily loaded holder, and get delegates to provide, which wraps KeyModule.provide in a not-null
 * check.
 */
package com.melroria.framework.account.ui.tos.exceptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TosExceptionsViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosExceptionsViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TosExceptionsViewModelImpl_HiltModules.KeyModule.provide());
  }

  // JVM class-loading rules build INSTANCE on first access to the holder, once, without explicit
  // locking.
  private static final class InstanceHolder {
    private static final TosExceptionsViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosExceptionsViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
