/*
 * Builds navigation requests from the current payment methods screen. One request, for adding a
 * method, has no arguments, and two carry a required PaymentMethod to the bank account or credit
 * card edit screens. The two classes that carry a value keep it in a map and reject null both at
 * construction and in the setter. They turn the value into a Bundle only when getArguments is
 * called. They compare by payment method and action id, so equal requests hash alike.
 */
package com.melroria.framework.billing.ui.paymentmethods.current;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethod;

import java.io.Serializable;
import java.util.HashMap;

public class CurrentPaymentMethodsFragmentDirections {
    private CurrentPaymentMethodsFragmentDirections() {
    }

    /**
     * Carries an empty argument Bundle, so the destination receives nothing from this call.
     */
    public static NavDirections actionPaymentMethodsToAddPaymentMethodsFragment() {
        return new ActionOnlyNavDirections(R.id.action_paymentMethods_to_addPaymentMethodsFragment);
    }

    /**
     * Throws IllegalArgumentException for a null payment method, through the private constructor.
     */
    public static ActionPaymentMethodsToEditBankAccount actionPaymentMethodsToEditBankAccount(
            PaymentMethod paymentMethod) {
        return new ActionPaymentMethodsToEditBankAccount(paymentMethod);
    }

    public static ActionPaymentMethodsToEditCreditCard actionPaymentMethodsToEditCreditCard(
            PaymentMethod paymentMethod) {
        return new ActionPaymentMethodsToEditCreditCard(paymentMethod);
    }

    public static class ActionPaymentMethodsToEditBankAccount implements NavDirections {
        /**
         * Raw map keyed by argument name. getArguments, equals and the getter all look up the same
         * paymentMethod key, so renaming it means changing each of them.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionPaymentMethodsToEditBankAccount(PaymentMethod paymentMethod) {
            // Null is refused up front, so the map always holds a non-null value once the object
            // exists.
            if (paymentMethod == null) {
                throw new IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentMethod", paymentMethod);
        }

        /**
         * Returns this so calls can be chained. It replaces the stored value rather than adding a
         * second one.
         */
        @SuppressWarnings("unchecked")
        public ActionPaymentMethodsToEditBankAccount setPaymentMethod(
                PaymentMethod paymentMethod) {
            if (paymentMethod == null) {
                throw new IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentMethod", paymentMethod);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The key is always present after construction, so this branch runs on every call and
            // a new Bundle is built each time.
            if (arguments.containsKey("paymentMethod")) {
                PaymentMethod paymentMethod = (PaymentMethod) arguments.get("paymentMethod");
                // The branch is chosen by the declared class, not the object. If PaymentMethod
                // implements Parcelable, the value goes in with putParcelable; if it is
                // Serializable, it goes in with putSerializable; otherwise every call throws
                // UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(PaymentMethod.class) || paymentMethod == null) {
                    __result.putParcelable("paymentMethod", Parcelable.class.cast(paymentMethod));
                } else if (Serializable.class.isAssignableFrom(PaymentMethod.class)) {
                    __result.putSerializable("paymentMethod", Serializable.class.cast(paymentMethod));
                } else {
                    throw new UnsupportedOperationException(PaymentMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_paymentMethods_to_editBankAccount;
        }

        /**
         * Unchecked cast from the raw map. It is never null, given the checks in the constructor
         * and the setter.
         */
        @SuppressWarnings("unchecked")
        public PaymentMethod getPaymentMethod() {
            return (PaymentMethod) arguments.get("paymentMethod");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPaymentMethodsToEditBankAccount that = (ActionPaymentMethodsToEditBankAccount) object;
            // Whether the key is present must match on both sides before the values are compared.
            if (arguments.containsKey("paymentMethod") != that.arguments.containsKey("paymentMethod")) {
                return false;
            }
            // Payment methods are compared with equals, so two requests holding equal but distinct
            // objects count as the same navigation.
            if (getPaymentMethod() != null ? !getPaymentMethod().equals(that.getPaymentMethod()) : that.getPaymentMethod() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes the payment method hash and the action id with the usual multiplier of 31. For
            // a hash of 10 and an action id of 5: 31*1+10 = 41, then 31*41+5 = 1276. Int overflow
            // just wraps.
            int result = 1;
            result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text such as ActionPaymentMethodsToEditBankAccount(actionId=5){paymentMethod=...},
         * with the payment method's own toString inside.
         */
        @Override
        public String toString() {
            return "ActionPaymentMethodsToEditBankAccount(actionId=" + getActionId() + "){"
                    + "paymentMethod=" + getPaymentMethod()
                    + "}";
        }
    }

    /**
     * Follows the same rules and methods as the bank account request. Only the action id and the
     * class name in toString differ, and equals rejects a bank account request because the classes
     * differ.
     */
    public static class ActionPaymentMethodsToEditCreditCard implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionPaymentMethodsToEditCreditCard(PaymentMethod paymentMethod) {
            if (paymentMethod == null) {
                throw new IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentMethod", paymentMethod);
        }

        @SuppressWarnings("unchecked")
        public ActionPaymentMethodsToEditCreditCard setPaymentMethod(
                PaymentMethod paymentMethod) {
            if (paymentMethod == null) {
                throw new IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentMethod", paymentMethod);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Makes the same choice as the bank account request, Parcelable first and then
            // Serializable, based on the declared PaymentMethod class.
            Bundle __result = new Bundle();
            if (arguments.containsKey("paymentMethod")) {
                PaymentMethod paymentMethod = (PaymentMethod) arguments.get("paymentMethod");
                if (Parcelable.class.isAssignableFrom(PaymentMethod.class) || paymentMethod == null) {
                    __result.putParcelable("paymentMethod", Parcelable.class.cast(paymentMethod));
                } else if (Serializable.class.isAssignableFrom(PaymentMethod.class)) {
                    __result.putSerializable("paymentMethod", Serializable.class.cast(paymentMethod));
                } else {
                    throw new UnsupportedOperationException(PaymentMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        /**
         * The id is fixed, so two instances of this class always agree on it in equals.
         */
        @Override
        public int getActionId() {
            return R.id.action_paymentMethods_to_editCreditCard;
        }

        @SuppressWarnings("unchecked")
        public PaymentMethod getPaymentMethod() {
            return (PaymentMethod) arguments.get("paymentMethod");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPaymentMethodsToEditCreditCard that = (ActionPaymentMethodsToEditCreditCard) object;
            if (arguments.containsKey("paymentMethod") != that.arguments.containsKey("paymentMethod")) {
                return false;
            }
            if (getPaymentMethod() != null ? !getPaymentMethod().equals(that.getPaymentMethod()) : that.getPaymentMethod() != null) {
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
            result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // The prefix differs from the bank account request, so log lines can tell the two
            // apart.
            return "ActionPaymentMethodsToEditCreditCard(actionId=" + getActionId() + "){"
                    + "paymentMethod=" + getPaymentMethod()
                    + "}";
        }
    }
}
