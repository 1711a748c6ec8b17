/*
 * Exposes KeyModule's class-name string as a Dagger Factory<String>. get() and provide() both end
 * in KeyModule.provide(), and checkNotNullFromProvides rejects a null result.
 */
package com.melroria.framework.account.ui.tos.noncommodity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosNonCommodityViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosNonCommodityViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every create() call returns one shared instance, built on
    // first use through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TosNonCommodityViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosNonCommodityViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosNonCommodityViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
