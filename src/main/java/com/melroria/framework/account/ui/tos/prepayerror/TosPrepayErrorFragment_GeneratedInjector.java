package com.melroria.framework.account.ui.tos.prepayerror;

/**
 * Entry point through which the component injects TosPrepayErrorFragment's fields.
 */
public interface TosPrepayErrorFragment_GeneratedInjector {
  void injectTosPrepayErrorFragment(TosPrepayErrorFragment tosPrepayErrorFragment);
}
