package com.melroria.framework.billing.ui.paymentmethods.editCreditCard;

/**
 * Lets a component inject an already created EditCreditCardFragment.
 */
public interface EditCreditCardFragment_GeneratedInjector {
  void injectEditCreditCardFragment(EditCreditCardFragment target);
}
