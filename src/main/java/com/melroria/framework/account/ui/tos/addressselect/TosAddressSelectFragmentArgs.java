/*
 * Carries the one required navigation argument, suggestedAddress, between a Bundle and a typed
 * object for the address-select screen. fromBundle reads and checks the key from an incoming
 * Bundle, and toBundle writes it back out. Builder assembles an instance from an Address or copies
 * an existing one. All of them share the literal key "suggestedAddress" and an untyped HashMap, so
 * spelling the key differently in any one place would make the getters return null. equals,
 * hashCode and toString consider only that one value.
 */
package com.melroria.framework.account.ui.tos.addressselect;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.melroria.framework.common.models.Address;

import java.io.Serializable;
import java.util.HashMap;

public class TosAddressSelectFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the getters cast values back to Address, so only an Address
     * may be stored under "suggestedAddress".
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map; fromBundle fills it after its checks pass.
     */
    private TosAddressSelectFragmentArgs() {
    }

    private TosAddressSelectFragmentArgs(HashMap argumentsMap) {
        // Copies the entries so later setter calls on the Builder do not reach the built instance;
        // the Address objects themselves are shared, not cloned.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static TosAddressSelectFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TosAddressSelectFragmentArgs __result = new TosAddressSelectFragmentArgs();
        // Set before reading so a Parcelable or Serializable Address inside the bundle is resolved
        // with this class's loader.
        bundle.setClassLoader(TosAddressSelectFragmentArgs.class.getClassLoader());
        // Checks run in this order: a missing key throws IllegalArgumentException (no default
        // exists), a present null throws IllegalArgumentException, and an Address type that is
        // neither Parcelable nor Serializable throws UnsupportedOperationException.
        if (bundle.containsKey("suggestedAddress")) {
            // Tests the declared Address class at runtime, not the stored value.
            if (Parcelable.class.isAssignableFrom(Address.class) || Serializable.class.isAssignableFrom(Address.class)) {
                // A value of another type stored under this key fails here with
                // ClassCastException.
                Address suggestedAddress = (Address) bundle.get("suggestedAddress");
                if (suggestedAddress == null) {
                    throw new IllegalArgumentException(
                            "Argument \"suggestedAddress\" is marked as non-null but was passed a null value.");
                } else {
                    __result.arguments.put("suggestedAddress", suggestedAddress);
                }
            } else {
                throw new UnsupportedOperationException(
                        Address.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"suggestedAddress\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public Address getSuggestedAddress() {
        return (Address) arguments.get("suggestedAddress");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        // Writes the key only if present, so an instance without it yields an empty Bundle.
        if (arguments.containsKey("suggestedAddress")) {
            Address suggestedAddress = (Address) arguments.get("suggestedAddress");
            // Parcelable is tried first; a null value also takes this branch because
            // Class.cast(null) returns null for any type.
            if (Parcelable.class.isAssignableFrom(Address.class) || suggestedAddress == null) {
                __outBundle.putParcelable("suggestedAddress", (Parcelable) Parcelable.class.cast(suggestedAddress));
            } else
            if (Serializable.class.isAssignableFrom(Address.class)) {
                __outBundle.putSerializable("suggestedAddress", (Serializable) Serializable.class.cast(suggestedAddress));
            } else {
                throw new UnsupportedOperationException(
                        Address.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __outBundle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (object == null || getClass() != object.getClass()) {
          return false;
        }
        TosAddressSelectFragmentArgs that = (TosAddressSelectFragmentArgs) object;
        // Comparing key presence first tells an absent key apart from a stored null, since get
        // returns null for both.
        if (arguments.containsKey("suggestedAddress") != that.arguments.containsKey("suggestedAddress")) {
          return false;
        }
        if (getSuggestedAddress() != null ? !getSuggestedAddress().equals(that.getSuggestedAddress()) : that.getSuggestedAddress() != null) {
          return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1, so with an address hash of 5 the result is 31 * 1 + 5 = 36.
        result = 31 * result + (getSuggestedAddress() != null ? getSuggestedAddress().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TosAddressSelectFragmentArgs{"
            + "suggestedAddress=" + getSuggestedAddress()
            + "}";
    }

    /**
     * Keeps its own map, and build copies it, so setters called after build leave earlier results
     * unchanged.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(TosAddressSelectFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull Address suggestedAddress) {
            // The @NonNull annotation is not enforced at runtime, so null is rejected explicitly
            // here and in the setter.
            if (suggestedAddress == null) {
                throw new IllegalArgumentException(
                        "Argument \"suggestedAddress\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("suggestedAddress", suggestedAddress);
        }

        @NonNull
        public TosAddressSelectFragmentArgs build() {
            TosAddressSelectFragmentArgs result = new TosAddressSelectFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setSuggestedAddress(@NonNull Address suggestedAddress) {
            if (suggestedAddress == null) {
                throw new IllegalArgumentException(
                        "Argument \"suggestedAddress\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("suggestedAddress", suggestedAddress);
            return this;
        }

        @NonNull
        public Address getSuggestedAddress() {
            return (Address) arguments.get("suggestedAddress");
        }
    }
}
