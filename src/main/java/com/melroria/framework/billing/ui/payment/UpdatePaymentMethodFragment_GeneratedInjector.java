package com.melroria.framework.billing.ui.payment;

/**
 * Lets a component inject an already created UpdatePaymentMethodFragment.
 */
public interface UpdatePaymentMethodFragment_GeneratedInjector {
  void injectUpdatePaymentMethodFragment(UpdatePaymentMethodFragment target);
}
