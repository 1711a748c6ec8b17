package com.melroria.framework.account.ui.billingaddress;

/**
 * Entry point through which the component injects EditBillingAddressActivity's fields.
 */
public interface EditBillingAddressActivity_GeneratedInjector {
  void injectEditBillingAddressActivity(EditBillingAddressActivity editBillingAddressActivity);
}
