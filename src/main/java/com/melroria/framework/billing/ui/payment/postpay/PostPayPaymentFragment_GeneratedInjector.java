package com.melroria.framework.billing.ui.payment.postpay;

/**
 * Lets a component inject an already created PostPayPaymentFragment.
 */
public interface PostPayPaymentFragment_GeneratedInjector {
  void injectPostPayPaymentFragment(PostPayPaymentFragment target);
}
