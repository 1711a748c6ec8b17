package com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard;

/**
 * Lets a component inject an already created AddNewCreditCardFragment.
 */
public interface AddNewCreditCardFragment_GeneratedInjector {
  void injectAddNewCreditCardFragment(AddNewCreditCardFragment target);
}
