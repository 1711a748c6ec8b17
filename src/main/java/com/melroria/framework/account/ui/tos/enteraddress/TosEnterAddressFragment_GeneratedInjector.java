package com.melroria.framework.account.ui.tos.enteraddress;

/**
 * Entry point through which the component injects TosEnterAddressFragment's fields.
 */
public interface TosEnterAddressFragment_GeneratedInjector {
  void injectTosEnterAddressFragment(TosEnterAddressFragment tosEnterAddressFragment);
}
