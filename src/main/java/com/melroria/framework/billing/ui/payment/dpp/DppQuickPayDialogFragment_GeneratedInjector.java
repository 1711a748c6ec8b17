package com.melroria.framework.billing.ui.payment.dpp;

/**
 * Lets a component inject an already created DppQuickPayDialogFragment.
 */
public interface DppQuickPayDialogFragment_GeneratedInjector {
  void injectDppQuickPayDialogFragment(DppQuickPayDialogFragment target);
}
