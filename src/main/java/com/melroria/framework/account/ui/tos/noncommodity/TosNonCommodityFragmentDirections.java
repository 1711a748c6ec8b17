/*
 * Supplies the navigation actions that leave the non-commodity terms-of-service screen. The
 * verification and review actions wrap a single action ID and carry no arguments. The exceptions
 * action delegates to NavGraphTosDirections, so this screen reuses the graph-level definition.
 */
package com.melroria.framework.account.ui.tos.noncommodity;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.account.NavGraphTosDirections;
import com.melroria.framework.account.R;

public class TosNonCommodityFragmentDirections {
    /**
     * The private constructor stops instances from being made, because only the static factory
     * methods are meant to be used.
     */
    private TosNonCommodityFragmentDirections() {
    }

    public static NavDirections actionTosNonCommodityToTosVerification() {
        return new ActionOnlyNavDirections(R.id.action_tos_non_commodity_to_tos_verification);
    }

    public static NavDirections actionTosNonCommodityToTosReview() {
        return new ActionOnlyNavDirections(R.id.action_tos_non_commodity_to_tos_review);
    }

    public static NavDirections actionGlobalTosExceptions() {
        return NavGraphTosDirections.actionGlobalTosExceptions();
    }
}
