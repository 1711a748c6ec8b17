package com.melroria.framework.account.ui.tos.moveoutpending;

/**
 * Entry point through which the component injects TosMoveOutPendingFragment's fields.
 */
public interface TosMoveOutPendingFragment_GeneratedInjector {
  void injectTosMoveOutPendingFragment(TosMoveOutPendingFragment tosMoveOutPendingFragment);
}
