package com.melroria.framework.account.ui.billingaddress;

/**
 * Entry point through which the component injects EnterAddressFragment's fields.
 */
public interface EnterAddressFragment_GeneratedInjector {
  void injectEnterAddressFragment(EnterAddressFragment enterAddressFragment);
}
