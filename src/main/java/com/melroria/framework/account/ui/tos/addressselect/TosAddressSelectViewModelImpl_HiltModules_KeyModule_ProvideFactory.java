/*
 * Dagger Factory<String> that serves the view model key from KeyModule.provide. create always
 * returns one shared instance held in InstanceHolder, which the JVM builds once on first use of
 * that holder class. provide passes the module's result through checkNotNullFromProvides, which
 * throws if the module returns null.
 */
package com.melroria.framework.account.ui.tos.addressselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TosAddressSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosAddressSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TosAddressSelectViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosAddressSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosAddressSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
