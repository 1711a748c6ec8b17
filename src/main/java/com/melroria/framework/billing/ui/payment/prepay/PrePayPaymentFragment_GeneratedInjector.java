package com.melroria.framework.billing.ui.payment.prepay;

/**
 * Lets a component inject an already created PrePayPaymentFragment.
 */
public interface PrePayPaymentFragment_GeneratedInjector {
  void injectPrePayPaymentFragment(PrePayPaymentFragment target);
}
