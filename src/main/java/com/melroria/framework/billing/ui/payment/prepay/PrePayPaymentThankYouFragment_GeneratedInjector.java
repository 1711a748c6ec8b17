package com.melroria.framework.billing.ui.payment.prepay;

/**
 * Lets a component inject an already created PrePayPaymentThankYouFragment.
 */
public interface PrePayPaymentThankYouFragment_GeneratedInjector {
  void injectPrePayPaymentThankYouFragment(PrePayPaymentThankYouFragment target);
}
