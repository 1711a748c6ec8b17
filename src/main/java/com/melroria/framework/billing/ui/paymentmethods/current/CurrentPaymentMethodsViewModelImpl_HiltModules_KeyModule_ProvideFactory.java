/*
 * Serves the current payment methods key as a Factory of String. get delegates to provide, which
 * returns the KeyModule literal after a not-null check, while create returns one shared instance.
 */
package com.melroria.framework.billing.ui.paymentmethods.current;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CurrentPaymentMethodsViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentPaymentMethodsViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentPaymentMethodsViewModelImpl_HiltModules.KeyModule.provide());
  }

  // Loaded on first access from create, which builds the instance once.
  private static final class InstanceHolder {
    private static final CurrentPaymentMethodsViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentPaymentMethodsViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
