package com.melroria.framework.account.ui.tos.exceptions;

/**
 * Entry point through which the component injects TosExceptionsFragment's fields.
 */
public interface TosExceptionsFragment_GeneratedInjector {
  void injectTosExceptionsFragment(TosExceptionsFragment tosExceptionsFragment);
}
