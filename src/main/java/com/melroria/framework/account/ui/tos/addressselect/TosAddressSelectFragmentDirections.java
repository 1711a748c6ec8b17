/*
 * Builds the navigation actions that leave the address-select screen: one to date selection
 * carrying two arguments, one to address-not-found with none, and a global exceptions action taken
 * from NavGraphTosDirections. The date action keeps currentlyEditing and editExistingDates in a
 * HashMap. Its setters change that map in place and return the same object for chaining.
 * getArguments then turns the map into a Bundle under the same keys. equals, hashCode and toString
 * include both arguments and the action id.
 */
package com.melroria.framework.account.ui.tos.addressselect;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.account.NavGraphTosDirections;
import com.melroria.framework.account.R;
import com.melroria.framework.account.model.tos.CurrentlyEditing;

import java.io.Serializable;
import java.util.HashMap;

public class TosAddressSelectFragmentDirections {
    private TosAddressSelectFragmentDirections() {
    }

    @NonNull
    public static ActionTosSelectAddressToTosSelectDates actionTosSelectAddressToTosSelectDates(
            @NonNull CurrentlyEditing currentlyEditing, boolean editExistingDates) {
        // Both arguments are set, so getEditExistingDates has a value to unbox for actions created
        // here.
        return new ActionTosSelectAddressToTosSelectDates(currentlyEditing, editExistingDates);
    }

    @NonNull
    public static NavDirections actionTosSelectAddressToTosAddressNotFound() {
        // No arguments travel with this action, so an ActionOnlyNavDirections with only the id is
        // enough.
        return new ActionOnlyNavDirections(R.id.action_tos_select_address_to_tos_address_not_found);
    }

    @NonNull
    public static NavDirections actionGlobalTosExceptions() {
        // Delegates so this screen and the graph use a single definition of the global action.
        return NavGraphTosDirections.actionGlobalTosExceptions();
    }

    public static class ActionTosSelectAddressToTosSelectDates implements NavDirections {
        /**
         * Holds a CurrentlyEditing under "currentlyEditing" and a boxed Boolean under
         * "editExistingDates".
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private constructor; callers go through actionTosSelectAddressToTosSelectDates, which
         * passes both values.
         */
        private ActionTosSelectAddressToTosSelectDates(@NonNull CurrentlyEditing currentlyEditing,
                boolean editExistingDates) {
            if (currentlyEditing == null) {
                throw new IllegalArgumentException(
                        "Argument \"currentlyEditing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("currentlyEditing", currentlyEditing);
            // Autoboxed to Boolean; getEditExistingDates unboxes it, so without this put the
            // getter would throw NullPointerException.
            this.arguments.put("editExistingDates", editExistingDates);
        }

        @NonNull
        public ActionTosSelectAddressToTosSelectDates setCurrentlyEditing(@NonNull CurrentlyEditing
                currentlyEditing) {
            if (currentlyEditing == null) {
                throw new IllegalArgumentException(
                        "Argument \"currentlyEditing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("currentlyEditing", currentlyEditing);
            return this;
        }

        @NonNull
        public ActionTosSelectAddressToTosSelectDates setEditExistingDates(boolean editExistingDates) {
            // Changes this action in place, which also changes equals and hashCode; avoid mutating
            // an instance held as a hash key.
            this.arguments.put("editExistingDates", editExistingDates);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("currentlyEditing")) {
                CurrentlyEditing currentlyEditing = (CurrentlyEditing) arguments.get("currentlyEditing");
                // Parcelable wins when the class supports it; Serializable is the fallback, and
                // neither throws UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(CurrentlyEditing.class) || currentlyEditing == null) {
                    __outBundle.putParcelable("currentlyEditing", (Parcelable) Parcelable.class.cast(currentlyEditing));
                } else
                if (Serializable.class.isAssignableFrom(CurrentlyEditing.class)) {
                    __outBundle.putSerializable("currentlyEditing", (Serializable) Serializable.class.cast(currentlyEditing));
                } else {
                    throw new UnsupportedOperationException(
                            CurrentlyEditing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("editExistingDates")) {
                // Written with putBoolean so the destination can read it as a primitive.
                boolean editExistingDates = (boolean) arguments.get("editExistingDates");
                __outBundle.putBoolean("editExistingDates", editExistingDates);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_tos_select_address_to_tos_select_dates;
        }

        @NonNull
        public CurrentlyEditing getCurrentlyEditing() {
            return (CurrentlyEditing) arguments.get("currentlyEditing");
        }

        @SuppressWarnings("unchecked")
        public boolean getEditExistingDates() {
            // Unboxes the stored Boolean, throwing NullPointerException if the key was never set.
            return (boolean) arguments.get("editExistingDates");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
              return true;
            }
            if (object == null || getClass() != object.getClass()) {
              return false;
            }
            ActionTosSelectAddressToTosSelectDates that = (ActionTosSelectAddressToTosSelectDates) object;
            if (arguments.containsKey("currentlyEditing") != that.arguments.containsKey("currentlyEditing")) {
              return false;
            }
            if (getCurrentlyEditing() != null ? !getCurrentlyEditing().equals(that.getCurrentlyEditing()) : that.getCurrentlyEditing() != null) {
              return false;
            }
            // Key presence is compared before values for each argument, so an absent key and a
            // stored value never compare equal.
            if (arguments.containsKey("editExistingDates") != that.arguments.containsKey("editExistingDates")) {
              return false;
            }
            if (getEditExistingDates() != that.getEditExistingDates()) {
              return false;
            }
            // Compared even though every instance of this class returns the same id.
            if (getActionId() != that.getActionId()) {
              return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getCurrentlyEditing() != null ? getCurrentlyEditing().hashCode() : 0);
            // Folds each field in turn: with currentlyEditing hash h, true and action id a, the
            // result is ((31 + h) * 31 + 1) * 31 + a, wrapping on int overflow.
            result = 31 * result + (getEditExistingDates() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionTosSelectAddressToTosSelectDates(actionId=" + getActionId() + "){"
                + "currentlyEditing=" + getCurrentlyEditing()
                + ", editExistingDates=" + getEditExistingDates()
                + "}";
        }
    }
}
