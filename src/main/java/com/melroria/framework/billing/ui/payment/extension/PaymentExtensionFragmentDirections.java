/*
 * Builds navigation directions for the two actions leaving the payment extension screen. Each
 * carries only an action id from R and no arguments.
 */
package com.melroria.framework.billing.ui.payment.extension;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

public class PaymentExtensionFragmentDirections {
    /**
     * Private, so the class only holds static factories.
     */
    private PaymentExtensionFragmentDirections() {
    }

    public static NavDirections actionPaymentExtensionFragmentToPaymentExtensionConfirmationFragment() {
        return new ActionOnlyNavDirections(R.id.action_paymentExtensionFragment_to_paymentExtensionConfirmationFragment);
    }

    public static NavDirections actionPaymentExtensionFragmentToPaymentProgramErrorFragment() {
        return new ActionOnlyNavDirections(R.id.action_paymentExtensionFragment_to_paymentProgramErrorFragment);
    }
}
