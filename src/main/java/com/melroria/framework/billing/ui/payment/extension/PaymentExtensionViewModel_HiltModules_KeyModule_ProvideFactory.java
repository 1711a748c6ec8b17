/*
 * Dagger factory that supplies the view model key string from KeyModule.provide, checked for null.
 * A single shared instance sits in a holder class that the JVM loads lazily, so create returns the
 * same object each time.
 */
package com.melroria.framework.billing.ui.payment.extension;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentExtensionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentExtensionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so null never flows into
    // the set.
    return Preconditions.checkNotNullFromProvides(PaymentExtensionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentExtensionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentExtensionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
