/*
 * Supplies the AllPlansViewModelImpl key string through one shared factory. get() and provide()
 * both delegate to KeyModule.provide() and check that the result is not null. create() returns the
 * single instance held by InstanceHolder, which is built when that holder class is first used.
 */
package com.melroria.framework.account.ui.renewal.allplans;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllPlansViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
