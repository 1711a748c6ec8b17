/*
 * Declares the call a component exposes to inject a DppDueDialogFragment.
 */
package com.melroria.framework.billing.ui.payment.dpp;

public interface DppDueDialogFragment_GeneratedInjector {
  void injectDppDueDialogFragment(DppDueDialogFragment dppDueDialogFragment);
}
