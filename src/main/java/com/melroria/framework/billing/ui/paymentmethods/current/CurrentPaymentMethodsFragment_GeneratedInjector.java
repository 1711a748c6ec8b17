package com.melroria.framework.billing.ui.paymentmethods.current;

/**
 * Lets a component inject an already created CurrentPaymentMethodsFragment.
 */
public interface CurrentPaymentMethodsFragment_GeneratedInjector {
  void injectCurrentPaymentMethodsFragment(CurrentPaymentMethodsFragment target);
}
