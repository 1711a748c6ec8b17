/*
 * Static-only holder that wraps R.id.action_backToRootFromPaymentExtensionFlow in NavDirections
 * with no arguments; the private constructor blocks instances.
 */
package com.melroria.framework.billing;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

public class NavGraphPaymentExtensionDirections {
    private NavGraphPaymentExtensionDirections() {
    }

    public static NavDirections actionBackToRootFromPaymentExtensionFlow() {
        return new ActionOnlyNavDirections(R.id.action_backToRootFromPaymentExtensionFlow);
    }
}
