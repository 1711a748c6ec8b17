package com.melroria.framework.billing.ui.payment;

/**
 * Lets a component inject an already created AddNewPaymentMethodFragment.
 */
public interface AddNewPaymentMethodFragment_GeneratedInjector {
  void injectAddNewPaymentMethodFragment(AddNewPaymentMethodFragment target);
}
