/*
 * Gives the add-card screen one navigation action, to the payment methods destination, and that
 * action carries no arguments.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

public class AddNewCreditCardFragmentDirections {
    private AddNewCreditCardFragmentDirections() {
    }

    public static NavDirections goToPaymentMethods() {
        return new ActionOnlyNavDirections(R.id.goToPaymentMethods);
    }
}
