/*
 * Carries the past-due error screen's one required argument, a float amount, in a map and converts
 * it to and from a Bundle. fromBundle copies the value or throws if the key is absent. The Builder
 * needs a value in its constructor, so args built through it always hold the amount. toBundle
 * writes the amount back only when the map has it.
 */
package com.melroria.framework.account.ui.tos.pastdueerror;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TosPastDueErrorFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private TosPastDueErrorFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TosPastDueErrorFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TosPastDueErrorFragmentArgs fromBundle(Bundle bundle) {
    TosPastDueErrorFragmentArgs __result = new TosPastDueErrorFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any key is read.
    bundle.setClassLoader(TosPastDueErrorFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pastDueAmount")) {
      float pastDueAmount;
      // Bundle.getFloat returns 0.0f if the stored value under this key is not a float.
      pastDueAmount = bundle.getFloat("pastDueAmount");
      __result.arguments.put("pastDueAmount", pastDueAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"pastDueAmount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public float getPastDueAmount() {
    // Unboxes the stored Float, and throws NullPointerException if the key was never put.
    return (float) arguments.get("pastDueAmount");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key produces an empty Bundle, which fromBundle would then reject.
    if (arguments.containsKey("pastDueAmount")) {
      float pastDueAmount = (float) arguments.get("pastDueAmount");
      __result.putFloat("pastDueAmount", pastDueAmount);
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
    TosPastDueErrorFragmentArgs that = (TosPastDueErrorFragmentArgs) object;
    if (arguments.containsKey("pastDueAmount") != that.arguments.containsKey("pastDueAmount")) {
      return false;
    }
    // Float.compare counts NaN as equal to itself and 0.0f as different from -0.0f, which agrees
    // with floatToIntBits in hashCode.
    if (Float.compare(that.getPastDueAmount(), getPastDueAmount()) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, 12.5f has bits 0x41480000 (1095237632), so the result is 31 * 1 + 1095237632 =
    // 1095237663.
    result = 31 * result + Float.floatToIntBits(getPastDueAmount());
    return result;
  }

  @Override
  public String toString() {
    return "TosPastDueErrorFragmentArgs{"
        + "pastDueAmount=" + getPastDueAmount()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(float pastDueAmount) {
      this.arguments.put("pastDueAmount", pastDueAmount);
    }

    @SuppressWarnings("unchecked")
    public Builder(TosPastDueErrorFragmentArgs original) {
      // Copies the entries, so later setter calls on this builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public TosPastDueErrorFragmentArgs build() {
      // The private constructor copies the map again, so changes made to the builder after build()
      // do not reach the returned args.
      TosPastDueErrorFragmentArgs result = new TosPastDueErrorFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPastDueAmount(float pastDueAmount) {
      this.arguments.put("pastDueAmount", pastDueAmount);
      return this;
    }

    public float getPastDueAmount() {
      return (float) arguments.get("pastDueAmount");
    }
  }
}
