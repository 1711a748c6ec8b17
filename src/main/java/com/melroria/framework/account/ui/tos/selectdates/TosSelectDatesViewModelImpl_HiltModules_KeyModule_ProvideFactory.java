/*
 * Wraps the KeyModule key string of TosSelectDatesViewModelImpl_HiltModules in a Dagger Factory.
 * get() and provide() both call the module method under a non-null check, and create() always
 * returns one shared, lazily built instance.
 */
package com.melroria.framework.account.ui.tos.selectdates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosSelectDatesViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosSelectDatesViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TosSelectDatesViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosSelectDatesViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosSelectDatesViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
