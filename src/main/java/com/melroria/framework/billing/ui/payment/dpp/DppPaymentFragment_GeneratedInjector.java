package com.melroria.framework.billing.ui.payment.dpp;

/**
 * Lets a component inject an already created DppPaymentFragment.
 */
public interface DppPaymentFragment_GeneratedInjector {
  void injectDppPaymentFragment(DppPaymentFragment target);
}
