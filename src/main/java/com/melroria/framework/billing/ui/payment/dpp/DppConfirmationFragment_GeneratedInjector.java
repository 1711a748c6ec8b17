package com.melroria.framework.billing.ui.payment.dpp;

/**
 * Lets a component inject an already created DppConfirmationFragment.
 */
public interface DppConfirmationFragment_GeneratedInjector {
  void injectDppConfirmationFragment(DppConfirmationFragment target);
}
