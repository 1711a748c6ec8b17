/*
 * Builds navigation directions from the payment programs screen. Each factory returns a new
 * ActionOnlyNavDirections holding just an action id from R, with no arguments. The private
 * constructor keeps the class from being instantiated.
 */
package com.melroria.framework.billing.ui.paymentprograms;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

public class PaymentProgramsFragmentDirections {
    private PaymentProgramsFragmentDirections() {
    }

    public static NavDirections actionPaymentProgramsFragmentToNavGraphDpp() {
        return new ActionOnlyNavDirections(R.id.action_paymentProgramsFragment_to_nav_graph_dpp);
    }

    public static NavDirections actionPaymentProgramsFragmentToNavGraphPaymentExtension() {
        return new ActionOnlyNavDirections(R.id.action_paymentProgramsFragment_to_nav_graph_payment_extension);
    }
}
