/*
 * Wraps KeyModule's class-name string as a Dagger Factory<String>. get() delegates to the static
 * provide(), which calls KeyModule.provide() and passes the result through a not-null check.
 */
package com.melroria.framework.account.ui.tos.outofserviceaddresserror;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosOutOfServiceAreaViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosOutOfServiceAreaViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module ever returns null, rather than putting null
    // into the key set.
    return Preconditions.checkNotNullFromProvides(TosOutOfServiceAreaViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class initializes INSTANCE on first access to create(), and every caller then
   * shares that stateless object.
   */
  private static final class InstanceHolder {
    private static final TosOutOfServiceAreaViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosOutOfServiceAreaViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
