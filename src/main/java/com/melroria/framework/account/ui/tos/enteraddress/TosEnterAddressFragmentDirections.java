/*
 * Builds the navigation requests that leave the enter-address screen. Each static method returns a
 * NavDirections whose action id picks the destination, and two nested classes also carry typed
 * arguments. Those classes keep their arguments in a per-instance map keyed by argument name,
 * check for null as values are set, and turn the map into a Bundle only when getArguments is
 * called. The navigation component reads both the id and the bundle from the same object. The
 * global exceptions action is delegated to NavGraphTosDirections, and the argument classes compare
 * and hash by their argument values plus their action id.
 */
package com.melroria.framework.account.ui.tos.enteraddress;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.account.NavGraphTosDirections;
import com.melroria.framework.account.R;
import com.melroria.framework.account.model.tos.CurrentlyEditing;
import com.melroria.framework.common.models.Address;

import java.io.Serializable;
import java.util.HashMap;

public class TosEnterAddressFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factory methods and cannot be
   * instantiated from outside.
   */
  private TosEnterAddressFragmentDirections() {
  }

  public static NavDirections actionTosEnterAddressToTosAddressFound() {
    // ActionOnlyNavDirections pairs the action id with an empty argument bundle, so the target
    // screen receives no arguments from this call.
    return new ActionOnlyNavDirections(R.id.action_tos_enter_address_to_tos_address_found);
  }

  public static ActionTosEnterAddressToTosSelectAddress actionTosEnterAddressToTosSelectAddress(
      @NonNull Address suggestedAddress) {
    // A null address fails here with IllegalArgumentException, at construction, rather than later
    // when the directions are handed to navigation.
    return new ActionTosEnterAddressToTosSelectAddress(suggestedAddress);
  }

  public static NavDirections actionTosEnterAddressToTosPlanChangeRequiredFragment() {
    return new ActionOnlyNavDirections(R.id.action_tos_enter_address_to_tosPlanChangeRequiredFragment);
  }

  public static NavDirections actionTosEnterAddressToTosBusinessAddressError() {
    return new ActionOnlyNavDirections(R.id.action_tos_enter_address_to_tos_business_address_error);
  }

  public static NavDirections actionTosEnterAddressToTosOutOfServiceAreaFragment() {
    return new ActionOnlyNavDirections(R.id.action_tos_enter_address_to_tosOutOfServiceAreaFragment);
  }

  public static NavDirections actionTosEnterAddressToTosAddressNotFound() {
    return new ActionOnlyNavDirections(R.id.action_tos_enter_address_to_tos_address_not_found);
  }

  public static ActionTosEnterAddressToTosSelectDates actionTosEnterAddressToTosSelectDates(
      @NonNull CurrentlyEditing currentlyEditing, boolean editExistingDates) {
    // Both arguments are stored at construction, so the resulting bundle carries both keys even if
    // neither setter is called afterwards.
    return new ActionTosEnterAddressToTosSelectDates(currentlyEditing, editExistingDates);
  }

  public static NavDirections actionGlobalTosExceptions() {
    // Reuses the graph-level action, so this screen and any other caller of NavGraphTosDirections
    // share the same action id.
    return NavGraphTosDirections.actionGlobalTosExceptions();
  }

  public static class ActionTosEnterAddressToTosSelectAddress implements NavDirections {
    /**
     * Raw map from argument name to value; the getters cast values back to their declared types,
     * so each key must hold a value of its getter's type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTosEnterAddressToTosSelectAddress(@NonNull Address suggestedAddress) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what rejects
      // null.
      if (suggestedAddress == null) {
        throw new IllegalArgumentException("Argument \"suggestedAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("suggestedAddress", suggestedAddress);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTosEnterAddressToTosSelectAddress setSuggestedAddress(
        @NonNull Address suggestedAddress) {
      // Applies the same null rule as the constructor and returns this for chaining, so the key
      // stays present with a non-null value after any call.
      if (suggestedAddress == null) {
        throw new IllegalArgumentException("Argument \"suggestedAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("suggestedAddress", suggestedAddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("suggestedAddress")) {
        Address suggestedAddress = (Address) arguments.get("suggestedAddress");
        // The choice depends on the Address class, not on the instance: if Address implements
        // Parcelable, the value goes in under "suggestedAddress" through putParcelable. A null
        // value also takes that branch, since a null cast succeeds.
        if (Parcelable.class.isAssignableFrom(Address.class) || suggestedAddress == null) {
          __outArguments.putParcelable("suggestedAddress", (Parcelable) Parcelable.class.cast(suggestedAddress));
        } else if (Serializable.class.isAssignableFrom(Address.class)) {
          __outArguments.putSerializable("suggestedAddress", (Serializable) Serializable.class.cast(suggestedAddress));
        } else {
          // Reached only when Address implements neither interface, which is a property of the
          // type, so every call would fail the same way.
          throw new UnsupportedOperationException(Address.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Id that the navigation controller resolves to the select-address destination; equals and
      // hashCode include it.
      return com.melroria.framework.account.R.id.action_tos_enter_address_to_tos_select_address;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Address getSuggestedAddress() {
      // Unchecked cast of the stored value; the constructor and setter both keep the key filled
      // with a non-null Address.
      return (Address) arguments.get("suggestedAddress");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTosEnterAddressToTosSelectAddress that = (ActionTosEnterAddressToTosSelectAddress) object;
      // Key presence is compared before values, so an absent key and a stored null are not treated
      // as equal, even though both getters would return null.
      if (arguments.containsKey("suggestedAddress") != that.arguments.containsKey("suggestedAddress")) {
        return false;
      }
      if (getSuggestedAddress() != null ? !getSuggestedAddress().equals(that.getSuggestedAddress()) : that.getSuggestedAddress() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier combination: with address hash h and action id a, the result is 31
      // * (31 + h) + a, which is 961 + 31h + a.
      result = 31 * result + (getSuggestedAddress() != null ? getSuggestedAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTosEnterAddressToTosSelectAddress(actionId=" + getActionId() + "){"
          + "suggestedAddress=" + getSuggestedAddress()
          + "}";
    }
  }

  /**
   * Directions to the select-dates destination, carrying the item being edited and a flag saying
   * whether existing dates are edited.
   */
  public static class ActionTosEnterAddressToTosSelectDates implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTosEnterAddressToTosSelectDates(@NonNull CurrentlyEditing currentlyEditing,
        boolean editExistingDates) {
      if (currentlyEditing == null) {
        throw new IllegalArgumentException("Argument \"currentlyEditing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentlyEditing", currentlyEditing);
      // The primitive is boxed to Boolean in the map and unboxed again by the getter and by
      // getArguments.
      this.arguments.put("editExistingDates", editExistingDates);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTosEnterAddressToTosSelectDates setCurrentlyEditing(
        @NonNull CurrentlyEditing currentlyEditing) {
      if (currentlyEditing == null) {
        throw new IllegalArgumentException("Argument \"currentlyEditing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentlyEditing", currentlyEditing);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTosEnterAddressToTosSelectDates setEditExistingDates(boolean editExistingDates) {
      // No null check is needed because the parameter is a primitive boolean.
      this.arguments.put("editExistingDates", editExistingDates);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("currentlyEditing")) {
        CurrentlyEditing currentlyEditing = (CurrentlyEditing) arguments.get("currentlyEditing");
        // Same class-level selection as for the address: Parcelable first, then Serializable,
        // otherwise an exception.
        if (Parcelable.class.isAssignableFrom(CurrentlyEditing.class) || currentlyEditing == null) {
          __outArguments.putParcelable("currentlyEditing", (Parcelable) Parcelable.class.cast(currentlyEditing));
        } else if (Serializable.class.isAssignableFrom(CurrentlyEditing.class)) {
          __outArguments.putSerializable("currentlyEditing", (Serializable) Serializable.class.cast(currentlyEditing));
        } else {
          throw new UnsupportedOperationException(CurrentlyEditing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("editExistingDates")) {
        // Unboxing cast; it relies on the key being stored at construction, since a missing key
        // would make the unboxing throw NullPointerException.
        boolean editExistingDates = (boolean) arguments.get("editExistingDates");
        __outArguments.putBoolean("editExistingDates", editExistingDates);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return com.melroria.framework.account.R.id.action_tos_enter_address_to_tos_select_dates;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CurrentlyEditing getCurrentlyEditing() {
      return (CurrentlyEditing) arguments.get("currentlyEditing");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditExistingDates() {
      // Unboxes the stored Boolean, which the constructor always puts in the map.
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
      ActionTosEnterAddressToTosSelectDates that = (ActionTosEnterAddressToTosSelectDates) object;
      if (arguments.containsKey("currentlyEditing") != that.arguments.containsKey("currentlyEditing")) {
        return false;
      }
      if (getCurrentlyEditing() != null ? !getCurrentlyEditing().equals(that.getCurrentlyEditing()) : that.getCurrentlyEditing() != null) {
        return false;
      }
      // Checks key presence and then the value, in the same order as for currentlyEditing.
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
      int result = 1;
      result = 31 * result + (getCurrentlyEditing() != null ? getCurrentlyEditing().hashCode() : 0);
      // The flag contributes 1 when true and 0 when false; with editing hash h, the true case
      // gives 31 * (31 + h) + 1 before the action id is folded in.
      result = 31 * result + (getEditExistingDates() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTosEnterAddressToTosSelectDates(actionId=" + getActionId() + "){"
          + "currentlyEditing=" + getCurrentlyEditing()
          + ", editExistingDates=" + getEditExistingDates()
          + "}";
    }
  }
}
