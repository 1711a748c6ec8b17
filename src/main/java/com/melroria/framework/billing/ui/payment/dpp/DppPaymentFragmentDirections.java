/*
 * Supplies the one navigation action from the payment screen to the submit screen, as
 * NavDirections holding only a resource ID and no arguments.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

public class DppPaymentFragmentDirections {
    private DppPaymentFragmentDirections() {
    }

    public static NavDirections actionDppPaymentFragmentToDppPaymentSubmitFragment() {
        return new ActionOnlyNavDirections(R.id.action_dppPaymentFragment_to_dppPaymentSubmitFragment);
    }
}
