/*
 * Static-only holder of the navigation action R.id.action_backToRootFromDppFlow, returned as
 * directions that carry no arguments.
 */
package com.melroria.framework.billing;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

public class NavGraphDppDirections {
    private NavGraphDppDirections() {
    }

    public static NavDirections actionBackToRootFromDppFlow() {
        return new ActionOnlyNavDirections(R.id.action_backToRootFromDppFlow);
    }
}
