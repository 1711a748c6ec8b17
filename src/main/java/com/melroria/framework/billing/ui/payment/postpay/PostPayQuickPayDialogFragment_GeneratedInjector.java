package com.melroria.framework.billing.ui.payment.postpay;

/**
 * Lets a component inject an already created PostPayQuickPayDialogFragment.
 */
public interface PostPayQuickPayDialogFragment_GeneratedInjector {
  void injectPostPayQuickPayDialogFragment(PostPayQuickPayDialogFragment target);
}
