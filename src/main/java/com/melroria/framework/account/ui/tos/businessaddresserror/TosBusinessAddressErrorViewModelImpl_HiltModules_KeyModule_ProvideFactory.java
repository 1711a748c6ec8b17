/*
 * Exposes KeyModule.provide() as a Factory<String> so the class-name string can be contributed to
 * the set multibinding. get() delegates to the static provide(), which null-checks the result.
 */
package com.melroria.framework.account.ui.tos.businessaddresserror;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosBusinessAddressErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosBusinessAddressErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out one shared instance, lazily created when InstanceHolder is first loaded; the
    // factory holds no fields.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null.
    return Preconditions.checkNotNullFromProvides(TosBusinessAddressErrorViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosBusinessAddressErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosBusinessAddressErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
