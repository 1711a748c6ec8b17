/*
 * Holds the single navigation action from the add-bank-account screen to the payment methods list;
 * the action carries no arguments, and the private constructor prevents instances.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

public class AddNewBankAccountFragmentDirections {
  private AddNewBankAccountFragmentDirections() {
  }

  public static NavDirections goToPaymentMethods() {
    return new ActionOnlyNavDirections(R.id.goToPaymentMethods);
  }
}
