/*
 * Carries the one required navigation argument, a PaymentMethod under the key "paymentMethod",
 * into the credit-card edit screen. fromBundle reads and checks it from a Bundle, toBundle writes
 * it back, and Builder fills its own map and passes it to the private map constructor. That map is
 * the only state, and equals, hashCode and toString read it through getPaymentMethod. Both
 * constructors are private, so instances come only from fromBundle or Builder.build.
 */
package com.melroria.framework.billing.ui.paymentmethods.editCreditCard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.melroria.framework.billing.ui.paymentmethods.PaymentMethod;

import java.io.Serializable;
import java.util.HashMap;

public class EditCreditCardFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value, so each read casts the value back to PaymentMethod.
     */
    private final HashMap arguments = new HashMap();

    private EditCreditCardFragmentArgs() {
    }

    private EditCreditCardFragmentArgs(@NonNull HashMap hashMap) {
        arguments.putAll(hashMap);
    }

    @NonNull
    public static EditCreditCardFragmentArgs fromBundle(@NonNull Bundle bundle) {
        EditCreditCardFragmentArgs editCreditCardFragmentArgs = new EditCreditCardFragmentArgs();
        // Set before any read, so the Bundle rebuilds custom classes such as PaymentMethod with
        // this app's class loader.
        bundle.setClassLoader(EditCreditCardFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("paymentMethod")) {
            // This check comes before the read: a PaymentMethod that is neither Parcelable nor
            // Serializable could not be held in a Bundle, so the call throws
            // UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(PaymentMethod.class) && !Serializable.class.isAssignableFrom(PaymentMethod.class)) {
                throw new UnsupportedOperationException(PaymentMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            PaymentMethod paymentMethod = (PaymentMethod) bundle.get("paymentMethod");
            // A key that holds null is rejected just like a missing key, so every successful
            // fromBundle holds a non-null method.
            if (paymentMethod == null) {
                throw new IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
            }
            editCreditCardFragmentArgs.arguments.put("paymentMethod", paymentMethod);
        } else {
            // There is no default value to use, so a Bundle without the key throws.
            throw new IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue");
        }
        return editCreditCardFragmentArgs;
    }

    @NonNull
    public PaymentMethod getPaymentMethod() {
        // The value is stored non-null by both fromBundle and Builder, so this returns non-null
        // for instances built either way.
        return (PaymentMethod) arguments.get("paymentMethod");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("paymentMethod")) {
            PaymentMethod paymentMethod = (PaymentMethod) arguments.get("paymentMethod");
            // A null value takes the Parcelable branch because casting null never fails. A
            // non-null value uses putParcelable when PaymentMethod is Parcelable and
            // putSerializable otherwise.
            if (Parcelable.class.isAssignableFrom(PaymentMethod.class) || paymentMethod == null) {
                bundle.putParcelable("paymentMethod", (Parcelable) Parcelable.class.cast(paymentMethod));
            } else if (Serializable.class.isAssignableFrom(PaymentMethod.class)) {
                bundle.putSerializable("paymentMethod", (Serializable) Serializable.class.cast(paymentMethod));
            } else {
                throw new UnsupportedOperationException(PaymentMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EditCreditCardFragmentArgs that = (EditCreditCardFragmentArgs) object;
        // Key presence is compared first because a map with no key and one holding null both give
        // null from getPaymentMethod, and without this check they would count as equal.
        if (arguments.containsKey("paymentMethod") != that.arguments.containsKey("paymentMethod")) {
            return false;
        }
        return getPaymentMethod() == null ? that.getPaymentMethod() == null : getPaymentMethod().equals(that.getPaymentMethod());
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1, so the result is 31 plus the method's hash, or 31 when it is null. For
        // example, a hash of 7 gives 38. It reads the same value as equals, so the two agree.
        result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EditCreditCardFragmentArgs{" +
                "paymentMethod=" + getPaymentMethod() +
                "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * The method is required up front, so build always finds the key set.
         */
        public Builder(@NonNull PaymentMethod paymentMethod) {
            if (paymentMethod == null) {
                throw new IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentMethod", paymentMethod);
        }

        /**
         * Copies the original's entries into this builder's own map, so later setPaymentMethod
         * calls leave the original unchanged.
         */
        public Builder(@NonNull EditCreditCardFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public EditCreditCardFragmentArgs build() {
            // The constructor copies the map again, so reusing the builder afterwards does not
            // change the built args.
            EditCreditCardFragmentArgs result = new EditCreditCardFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setPaymentMethod(@NonNull PaymentMethod paymentMethod) {
            if (paymentMethod == null) {
                throw new IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
            }
            // Replaces any earlier value and returns this for chaining.
            this.arguments.put("paymentMethod", paymentMethod);
            return this;
        }

        @NonNull
        public PaymentMethod getPaymentMethod() {
            return (PaymentMethod) arguments.get("paymentMethod");
        }
    }
}
