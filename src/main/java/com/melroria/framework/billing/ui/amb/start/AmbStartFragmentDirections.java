/*
 * Builds the navigation directions for the two actions that leave the ambStart destination, to
 * offer and to status; each call returns a new ActionOnlyNavDirections that carries only the
 * action id and no arguments.
 */
package com.melroria.framework.billing.ui.amb.start;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

public class AmbStartFragmentDirections {
    private AmbStartFragmentDirections() {
    }

    public static NavDirections actionAmbStartToAmbOffer() {
        return new ActionOnlyNavDirections(R.id.action_ambStart_to_ambOffer);
    }

    public static NavDirections actionAmbStartToAmbStatus() {
        return new ActionOnlyNavDirections(R.id.action_ambStart_to_ambStatus);
    }
}
