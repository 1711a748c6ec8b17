/*
 * Builds the navigation actions that leave the verification screen. These are an argument-free
 * action to enrollment complete, the shared global exceptions action, and an action to date
 * selection that carries a CurrentlyEditing value and a boolean. The nested action keeps its
 * arguments in a raw HashMap and copies them into a new Bundle in getArguments. Its equals,
 * hashCode and toString are computed from those arguments plus the action id.
 */
package com.melroria.framework.account.ui.tos.verification;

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

public class TosVerificationFragmentDirections {
  private TosVerificationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTosVerificationToTosEnrollmentComplete() {
    // No arguments travel with this action, so only the destination action id is needed.
    return new ActionOnlyNavDirections(R.id.action_tos_verification_to_tos_enrollment_complete);
  }

  @NonNull
  public static NavDirections actionGlobalTosExceptions() {
    // Delegates to the graph-level factory rather than building its own action.
    return NavGraphTosDirections.actionGlobalTosExceptions();
  }


  @NonNull
  public static ActionTosVerificationToTosSelectDates actionTosVerificationToTosSelectDates(
      @NonNull CurrentlyEditing currentlyEditing, boolean editExistingDates) {
    // Both arguments are required up front. The setters can replace them but never remove them.
    return new ActionTosVerificationToTosSelectDates(currentlyEditing, editExistingDates);
  }

  /**
   * Carries the required currentlyEditing and the editExistingDates flag. The constructor stores
   * both, so both keys are always present.
   */
  public static class ActionTosVerificationToTosSelectDates implements NavDirections {
    /**
     * A raw map keyed by argument name. Values come back out through casts in the getters and in
     * getArguments.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTosVerificationToTosSelectDates(@NonNull CurrentlyEditing currentlyEditing,
        boolean editExistingDates) {
      // Rejected at runtime because callers are not bound by the @NonNull annotation.
      if (currentlyEditing == null) {
        throw new IllegalArgumentException("Argument \"currentlyEditing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentlyEditing", currentlyEditing);
      // The boolean is boxed into the raw map. It is always stored here, so the unboxing cast in
      // getEditExistingDates never meets a missing key.
      this.arguments.put("editExistingDates", editExistingDates);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTosVerificationToTosSelectDates setCurrentlyEditing(
        @NonNull CurrentlyEditing currentlyEditing) {
      if (currentlyEditing == null) {
        throw new IllegalArgumentException("Argument \"currentlyEditing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentlyEditing", currentlyEditing);
      // Returns this so setter calls can be chained.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTosVerificationToTosSelectDates setEditExistingDates(boolean editExistingDates) {
      // No null check is needed because a primitive boolean cannot be null.
      this.arguments.put("editExistingDates", editExistingDates);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so edits to the returned Bundle do not reach the
      // stored arguments.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("currentlyEditing")) {
        CurrentlyEditing currentlyEditing = (CurrentlyEditing) arguments.get("currentlyEditing");
        // The branch is chosen by the declared type CurrentlyEditing. The value is never null
        // because the constructor and setter reject it.
        if (Parcelable.class.isAssignableFrom(CurrentlyEditing.class) || currentlyEditing == null) {
          __outArguments.putParcelable("currentlyEditing", (Parcelable) Parcelable.class.cast(currentlyEditing));
        } else if (Serializable.class.isAssignableFrom(CurrentlyEditing.class)) {
          __outArguments.putSerializable("currentlyEditing", (Serializable) Serializable.class.cast(currentlyEditing));
        } else {
          // The check is on the class, not the value, so if CurrentlyEditing implemented neither
          // interface, every call would throw here.
          throw new UnsupportedOperationException(CurrentlyEditing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("editExistingDates")) {
        boolean editExistingDates = (boolean) arguments.get("editExistingDates");
        // Written with putBoolean under the same key, so the receiver reads a primitive.
        __outArguments.putBoolean("editExistingDates", editExistingDates);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return com.melroria.framework.account.R.id.action_tos_verification_to_tos_select_dates;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CurrentlyEditing getCurrentlyEditing() {
      return (CurrentlyEditing) arguments.get("currentlyEditing");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditExistingDates() {
      return (boolean) arguments.get("editExistingDates");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // An exact class match is required, so a subclass instance never equals this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTosVerificationToTosSelectDates that = (ActionTosVerificationToTosSelectDates) object;
      if (arguments.containsKey("currentlyEditing") != that.arguments.containsKey("currentlyEditing")) {
        return false;
      }
      // Delegates to CurrentlyEditing's own equals; the null branch is reached only when both
      // values are null.
      if (getCurrentlyEditing() != null ? !getCurrentlyEditing().equals(that.getCurrentlyEditing()) : that.getCurrentlyEditing() != null) {
        return false;
      }
      if (arguments.containsKey("editExistingDates") != that.arguments.containsKey("editExistingDates")) {
        return false;
      }
      if (getEditExistingDates() != that.getEditExistingDates()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Worked example: with a currentlyEditing hash of 5, a true flag and action id A, result
      // goes 1, then 31*1+5=36, then 36*31+1=1117, then 1117*31+A=34627+A. Int overflow wraps
      // without error.
      int result = 1;
      result = 31 * result + (getCurrentlyEditing() != null ? getCurrentlyEditing().hashCode() : 0);
      // The flag adds 1 for true and 0 for false before the action id is mixed in.
      result = 31 * result + (getEditExistingDates() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and both arguments, for example editExistingDates=true.
      return "ActionTosVerificationToTosSelectDates(actionId=" + getActionId() + "){"
          + "currentlyEditing=" + getCurrentlyEditing()
          + ", editExistingDates=" + getEditExistingDates()
          + "}";
    }
  }

}
