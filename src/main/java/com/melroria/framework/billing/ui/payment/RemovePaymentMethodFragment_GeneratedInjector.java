package com.melroria.framework.billing.ui.payment;

/**
 * Lets a component inject an already created RemovePaymentMethodFragment.
 */
public interface RemovePaymentMethodFragment_GeneratedInjector {
  void injectRemovePaymentMethodFragment(RemovePaymentMethodFragment target);
}
