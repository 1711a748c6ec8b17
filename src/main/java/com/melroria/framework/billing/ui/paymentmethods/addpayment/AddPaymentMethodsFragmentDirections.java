/*
 * Builds the navigation directions for the two payment-method kinds a user can add. Each is an
 * action that carries no arguments.
 */
package com.melroria.framework.billing.ui.paymentmethods.addpayment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

public class AddPaymentMethodsFragmentDirections {
    /**
     * No instances are needed; only the static factories are used.
     */
    private AddPaymentMethodsFragmentDirections() {
    }

    public static NavDirections navigateToAddNewCreditCard() {
        return new ActionOnlyNavDirections(R.id.navigateToAddNewCreditCard);
    }

    public static NavDirections navigateToAddBankAccount() {
        return new ActionOnlyNavDirections(R.id.navigateToAddBankAccount);
    }
}
