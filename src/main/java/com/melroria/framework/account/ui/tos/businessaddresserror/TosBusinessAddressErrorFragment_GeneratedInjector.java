package com.melroria.framework.account.ui.tos.businessaddresserror;

/**
 * Entry point through which the component injects TosBusinessAddressErrorFragment's fields.
 */
public interface TosBusinessAddressErrorFragment_GeneratedInjector {
  void injectTosBusinessAddressErrorFragment(TosBusinessAddressErrorFragment tosBusinessAddressErrorFragment);
}
