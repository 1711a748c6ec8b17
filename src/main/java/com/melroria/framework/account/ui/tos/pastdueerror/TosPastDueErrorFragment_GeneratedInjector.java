package com.melroria.framework.account.ui.tos.pastdueerror;

/**
 * Entry point through which the component injects TosPastDueErrorFragment's fields.
 */
public interface TosPastDueErrorFragment_GeneratedInjector {
  void injectTosPastDueErrorFragment(TosPastDueErrorFragment tosPastDueErrorFragment);
}
