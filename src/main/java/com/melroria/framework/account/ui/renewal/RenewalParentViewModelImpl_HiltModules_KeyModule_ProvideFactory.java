/*
 * Supplies the RenewalParentViewModelImpl key string through one shared factory. get() and
 * provide() both delegate to KeyModule.provide() and check that the result is not null. create()
 * returns the single instance held by InstanceHolder, which is built when that holder class is
 * first used.
 */
package com.melroria.framework.account.ui.renewal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenewalParentViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RenewalParentViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RenewalParentViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RenewalParentViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new RenewalParentViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
