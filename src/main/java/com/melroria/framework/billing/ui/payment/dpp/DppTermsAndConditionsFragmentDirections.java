/*
 * Provides the one navigation action out of the terms screen, to the quick-pay dialog, as
 * NavDirections holding only a resource ID and no arguments.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

public class DppTermsAndConditionsFragmentDirections {
    private DppTermsAndConditionsFragmentDirections() {
    }

    public static NavDirections actionDppTermsAndConditionsFragmentToDppQuickPayDialogFragment() {
        return new ActionOnlyNavDirections(R.id.action_dppTermsAndConditionsFragment_to_dppQuickPayDialogFragment);
    }
}
