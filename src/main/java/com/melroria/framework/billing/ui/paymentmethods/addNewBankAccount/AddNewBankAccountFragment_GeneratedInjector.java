package com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount;

/**
 * Lets a component inject an already created AddNewBankAccountFragment.
 */
public interface AddNewBankAccountFragment_GeneratedInjector {
  void injectAddNewBankAccountFragment(AddNewBankAccountFragment target);
}
