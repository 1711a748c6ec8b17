/*
 * Supplies the navigation actions that leave the other-plans screen. The review and non-commodity
 * actions each wrap only an action ID, with no arguments. The exceptions action is taken from
 * NavGraphTosDirections rather than redefined here.
 */
package com.melroria.framework.account.ui.tos.outsideterritory;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.account.NavGraphTosDirections;
import com.melroria.framework.account.R;

public class TosOtherPlansFragmentDirections {
    private TosOtherPlansFragmentDirections() {
    }

    public static NavDirections actionTosOtherPlansToTosReview() {
        return new ActionOnlyNavDirections(R.id.action_tos_other_plans_to_tos_review);
    }

    public static NavDirections actionTosOtherPlansToTosNonCommodity() {
        return new ActionOnlyNavDirections(R.id.action_tos_other_plans_to_tos_non_commodity);
    }

    /**
     * The call is delegated, so this screen and the graph-level directions return the same
     * exceptions action.
     */
    public static NavDirections actionGlobalTosExceptions() {
        return NavGraphTosDirections.actionGlobalTosExceptions();
    }
}
