package com.melroria.framework.billing.ui.payment.postpay;

/**
 * Lets a component inject an already created PostPayQuickPayConfirmationActivity.
 */
public interface PostPayQuickPayConfirmationActivity_GeneratedInjector {
  void injectPostPayQuickPayConfirmationActivity(PostPayQuickPayConfirmationActivity target);
}
