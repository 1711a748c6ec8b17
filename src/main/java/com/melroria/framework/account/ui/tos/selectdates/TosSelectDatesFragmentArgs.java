/*
 * Carries the select-dates screen's two navigation arguments, a CurrentlyEditing value and an
 * editExistingDates flag, in a map keyed by argument name. fromBundle reads and validates a Bundle
 * received through navigation, and Builder validates values set in code; toBundle writes the map
 * back out. Both ways of making an instance reject a missing or null currentlyEditing and always
 * store both keys, so the getters can rely on them being present.
 */
package com.melroria.framework.account.ui.tos.selectdates;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.melroria.framework.account.model.tos.CurrentlyEditing;

import java.io.Serializable;
import java.util.HashMap;

public class TosSelectDatesFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; it holds a CurrentlyEditing and a boxed Boolean, which the
   * getters cast back on read.
   */
  private final HashMap arguments = new HashMap();

  private TosSelectDatesFragmentArgs() {
  }

  private TosSelectDatesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TosSelectDatesFragmentArgs fromBundle(Bundle bundle) {
    TosSelectDatesFragmentArgs __result = new TosSelectDatesFragmentArgs();
    // The class loader is set before any read so that a CurrentlyEditing stored in the bundle can
    // be resolved to its class when unpacked.
    bundle.setClassLoader(TosSelectDatesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("currentlyEditing")) {
      // Enums implement Serializable, so this check also lets an enum type through; any other type
      // fails here before the bundle is read.
      if (!Parcelable.class.isAssignableFrom(CurrentlyEditing.class) && !Serializable.class.isAssignableFrom(CurrentlyEditing.class)) {
        throw new UnsupportedOperationException(CurrentlyEditing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CurrentlyEditing currentlyEditing = (CurrentlyEditing) bundle.get("currentlyEditing");
      if (currentlyEditing == null) {
        throw new IllegalArgumentException("Argument \"currentlyEditing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentlyEditing", currentlyEditing);
    } else {
      throw new IllegalArgumentException("Required argument \"currentlyEditing\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("editExistingDates")) {
      boolean editExistingDates;
      // Only containsKey guards this read, because getBoolean returns false for a missing key
      // instead of failing; that is why the else branch throws.
      editExistingDates = bundle.getBoolean("editExistingDates");
      __result.arguments.put("editExistingDates", editExistingDates);
    } else {
      throw new IllegalArgumentException("Required argument \"editExistingDates\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public CurrentlyEditing getCurrentlyEditing() {
    return (CurrentlyEditing) arguments.get("currentlyEditing");
  }

  @SuppressWarnings("unchecked")
  public boolean getEditExistingDates() {
    // Unboxes the stored Boolean; every instance made by fromBundle or Builder holds this key, so
    // the unboxing never meets null.
    return (boolean) arguments.get("editExistingDates");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("currentlyEditing")) {
      CurrentlyEditing currentlyEditing = (CurrentlyEditing) arguments.get("currentlyEditing");
      // A null value takes the Parcelable branch even for a Serializable type, because casting
      // null succeeds and putParcelable accepts null.
      if (Parcelable.class.isAssignableFrom(CurrentlyEditing.class) || currentlyEditing == null) {
        __result.putParcelable("currentlyEditing", (Parcelable) Parcelable.class.cast(currentlyEditing));
      } else if (Serializable.class.isAssignableFrom(CurrentlyEditing.class)) {
        __result.putSerializable("currentlyEditing", (Serializable) Serializable.class.cast(currentlyEditing));
      } else {
        throw new UnsupportedOperationException(CurrentlyEditing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("editExistingDates")) {
      boolean editExistingDates = (boolean) arguments.get("editExistingDates");
      __result.putBoolean("editExistingDates", editExistingDates);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TosSelectDatesFragmentArgs that = (TosSelectDatesFragmentArgs) object;
    // Key presence is compared before the values, so an absent argument and one present with a
    // null value count as different.
    if (arguments.containsKey("currentlyEditing") != that.arguments.containsKey("currentlyEditing")) {
      return false;
    }
    if (getCurrentlyEditing() != null ? !getCurrentlyEditing().equals(that.getCurrentlyEditing()) : that.getCurrentlyEditing() != null) {
      return false;
    }
    if (arguments.containsKey("editExistingDates") != that.arguments.containsKey("editExistingDates")) {
      return false;
    }
    if (getEditExistingDates() != that.getEditExistingDates()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with currentlyEditing hashing to h and editExistingDates true, result goes 1, then
    // 31 + h, then 31 * (31 + h) + 1 = 962 + 31h, wrapping on int overflow.
    result = 31 * result + (getCurrentlyEditing() != null ? getCurrentlyEditing().hashCode() : 0);
    result = 31 * result + (getEditExistingDates() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TosSelectDatesFragmentArgs{"
        + "currentlyEditing=" + getCurrentlyEditing()
        + ", editExistingDates=" + getEditExistingDates()
        + "}";
  }

  /**
   * Mutable counterpart for building arguments in code; it starts either from both required values
   * or from a copy of existing args.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CurrentlyEditing currentlyEditing, boolean editExistingDates) {
      if (currentlyEditing == null) {
        throw new IllegalArgumentException("Argument \"currentlyEditing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentlyEditing", currentlyEditing);
      this.arguments.put("editExistingDates", editExistingDates);
    }

    @SuppressWarnings("unchecked")
    public Builder(TosSelectDatesFragmentArgs original) {
      // Copies the entries into this builder's own map, so later setters leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public TosSelectDatesFragmentArgs build() {
      // The private constructor copies the map again, so changes made to the builder after build()
      // do not reach the returned args.
      TosSelectDatesFragmentArgs result = new TosSelectDatesFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setCurrentlyEditing(CurrentlyEditing currentlyEditing) {
      if (currentlyEditing == null) {
        throw new IllegalArgumentException("Argument \"currentlyEditing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentlyEditing", currentlyEditing);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setEditExistingDates(boolean editExistingDates) {
      this.arguments.put("editExistingDates", editExistingDates);
      return this;
    }

    @SuppressWarnings("unchecked")
    public CurrentlyEditing getCurrentlyEditing() {
      return (CurrentlyEditing) arguments.get("currentlyEditing");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditExistingDates() {
      return (boolean) arguments.get("editExistingDates");
    }
  }
}
