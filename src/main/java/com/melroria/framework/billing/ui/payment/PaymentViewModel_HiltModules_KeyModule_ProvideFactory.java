/*
 * Exposes the String returned by PaymentViewModel_HiltModules.KeyModule.provide() to Dagger as a
 * Factory. get() and the static provide() return the same value. create() returns one shared
 * instance instead of a new factory each time.
 */
package com.melroria.framework.billing.ui.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null; it returns a string literal, so that check never
    // fires.
    return Preconditions.checkNotNullFromProvides(PaymentViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class creates INSTANCE only when create() first touches it, and the JVM's class
  // initialization makes that happen once.
  private static final class InstanceHolder {
    private static final PaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
