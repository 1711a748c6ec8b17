/*
 * Creates the navigation actions out of the payment submit screen: one to the confirmation screen
 * with no arguments, and one to the error screen carrying an optional title and a required
 * message. The error action holds both values in a map until navigation asks for arguments, then
 * copies them into a new Bundle. The values delivered are therefore the ones current at that
 * moment, including any set through its setters after creation.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

import java.util.HashMap;

public class DppSubmitFragmentDirections {
    private DppSubmitFragmentDirections() {
    }

    /**
     * Delegates to the private constructor, which rejects a null errorMessage with
     * IllegalArgumentException before the action is handed back.
     */
    public static ActionDppPaymentSubmitFragmentToDppErrorFragment actionDppPaymentSubmitFragmentToDppErrorFragment(@Nullable String errorTitle,
            @NonNull String errorMessage) {
        return new ActionDppPaymentSubmitFragmentToDppErrorFragment(errorTitle, errorMessage);
    }

    public static NavDirections actionDppPaymentSubmitFragmentToDppPaymentConfirmationFragment() {
        return new ActionOnlyNavDirections(R.id.action_dppPaymentSubmitFragment_to_dppPaymentConfirmationFragment);
    }

    /**
     * errorTitle may be null; errorMessage must not be. Both travel under their argument names, as
     * DppErrorFragmentArgs reads them back.
     */
    public static class ActionDppPaymentSubmitFragmentToDppErrorFragment implements NavDirections {
        /**
         * Keyed by argument name and filled in the constructor, so both keys exist from creation
         * onward; values are cast back to String when read.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionDppPaymentSubmitFragmentToDppErrorFragment(@Nullable String errorTitle, @NonNull String errorMessage) {
            this.arguments.put("errorTitle", errorTitle);
            if (errorMessage == null) {
                throw new IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("errorMessage", errorMessage);
        }

        @SuppressWarnings("unchecked")
        public ActionDppPaymentSubmitFragmentToDppErrorFragment setErrorTitle(@Nullable String errorTitle) {
            this.arguments.put("errorTitle", errorTitle);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ActionDppPaymentSubmitFragmentToDppErrorFragment setErrorMessage(@NonNull String errorMessage) {
            // Same non-null rule as the constructor: a null message throws and leaves the stored
            // message unchanged.
            if (errorMessage == null) {
                throw new IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("errorMessage", errorMessage);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Built anew on every call from the current map, so the Bundle reflects the setter
            // calls made up to that point.
            Bundle __result = new Bundle();
            if (arguments.containsKey("errorTitle")) {
                __result.putString("errorTitle", (String) arguments.get("errorTitle"));
            }
            if (arguments.containsKey("errorMessage")) {
                __result.putString("errorMessage", (String) arguments.get("errorMessage"));
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_dppPaymentSubmitFragment_to_dppErrorFragment;
        }

        @Nullable
        public String getErrorTitle() {
            // May return null, since both the constructor and setErrorTitle accept a null title.
            return (String) arguments.get("errorTitle");
        }

        @NonNull
        public String getErrorMessage() {
            // Not null in practice, because the constructor and setErrorMessage both refuse null
            // before storing.
            return (String) arguments.get("errorMessage");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // An exact class match is required, so another NavDirections type with the same ID and
            // strings is not equal.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionDppPaymentSubmitFragmentToDppErrorFragment that = (ActionDppPaymentSubmitFragmentToDppErrorFragment) object;
            if (getErrorTitle() != null ? !getErrorTitle().equals(that.getErrorTitle()) : that.getErrorTitle() != null) {
                return false;
            }
            if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            // Uses the same three values as equals, so equal actions hash equally. For title "A"
            // (hash 65) and a null message, the result is (31 + 65)·31·31 + actionId = 92256 +
            // actionId.
            int result = 1;
            result = 31 * result + (getErrorTitle() != null ? getErrorTitle().hashCode() : 0);
            result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the action ID and both values; a null title shows as the word null.
            return "ActionDppPaymentSubmitFragmentToDppErrorFragment(actionId=" + getActionId() + "){"
                    + "errorTitle=" + getErrorTitle()
                    + ", errorMessage=" + getErrorMessage()
                    + "}";
        }
    }

}
