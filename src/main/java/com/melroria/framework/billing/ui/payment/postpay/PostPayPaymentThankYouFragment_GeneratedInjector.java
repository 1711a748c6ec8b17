package com.melroria.framework.billing.ui.payment.postpay;

/**
 * Lets a component inject an already created PostPayPaymentThankYouFragment.
 */
public interface PostPayPaymentThankYouFragment_GeneratedInjector {
  void injectPostPayPaymentThankYouFragment(PostPayPaymentThankYouFragment target);
}
