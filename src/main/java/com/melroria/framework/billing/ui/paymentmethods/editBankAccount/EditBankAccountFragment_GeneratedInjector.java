package com.melroria.framework.billing.ui.paymentmethods.editBankAccount;

/**
 * Lets a component inject an already created EditBankAccountFragment.
 */
public interface EditBankAccountFragment_GeneratedInjector {
  void injectEditBankAccountFragment(EditBankAccountFragment target);
}
