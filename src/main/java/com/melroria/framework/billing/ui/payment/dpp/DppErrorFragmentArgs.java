/*
 * Carries two string navigation arguments, errorTitle and errorMessage, in a raw HashMap keyed by
 * argument name. fromBundle reads them from a Bundle and toBundle writes them back, while Builder
 * assembles new values or copies an existing instance. Both keys are required; errorTitle may be
 * null, but errorMessage must not be, and breaking either rule raises IllegalArgumentException.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DppErrorFragmentArgs implements NavArgs{
  /**
   * Raw map, so the getters cast values back to String; the cast holds because only String values
   * are ever put in.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private DppErrorFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DppErrorFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the map, so later Builder changes do not alter an
    // instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DppErrorFragmentArgs fromBundle(Bundle bundle) {
    DppErrorFragmentArgs __result = new DppErrorFragmentArgs();
    bundle.setClassLoader(DppErrorFragmentArgs.class.getClassLoader());
    // Only the key must exist; a stored null passes, so a Bundle holding errorTitle=null gives
    // getErrorTitle() returning null.
    if (bundle.containsKey("errorTitle")) {
      String errorTitle;
      errorTitle = bundle.getString("errorTitle");
      __result.arguments.put("errorTitle", errorTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"errorTitle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("errorMessage")) {
      String errorMessage;
      errorMessage = bundle.getString("errorMessage");
      // Unlike errorTitle, a present but null errorMessage is rejected, so an instance from
      // fromBundle always has a non-null message.
      if (errorMessage == null) {
        throw new IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("errorMessage", errorMessage);
    } else {
      throw new IllegalArgumentException("Required argument \"errorMessage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getErrorTitle() {
    return (String) arguments.get("errorTitle");
  }

  @SuppressWarnings("unchecked")
  public String getErrorMessage() {
    return (String) arguments.get("errorMessage");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present; fromBundle and every Builder path store both keys, so
    // both normally appear, with a null title written as null.
    if (arguments.containsKey("errorTitle")) {
      String errorTitle = (String) arguments.get("errorTitle");
      __result.putString("errorTitle", errorTitle);
    }
    if (arguments.containsKey("errorMessage")) {
      String errorMessage = (String) arguments.get("errorMessage");
      __result.putString("errorMessage", errorMessage);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DppErrorFragmentArgs that = (DppErrorFragmentArgs) object;
    // Compares key presence as well as value, so an absent key and a key mapped to null are not
    // equal.
    if (arguments.containsKey("errorTitle") != that.arguments.containsKey("errorTitle")) {
      return false;
    }
    if (getErrorTitle() != null ? !getErrorTitle().equals(that.getErrorTitle()) : that.getErrorTitle() != null) {
      return false;
    }
    if (arguments.containsKey("errorMessage") != that.arguments.containsKey("errorMessage")) {
      return false;
    }
    if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines both values with multiplier 31, counting null as 0; with both null the result is
    // 31*(31*1+0)+0 = 961. Key presence is not hashed, which still agrees with equals.
    result = 31 * result + (getErrorTitle() != null ? getErrorTitle().hashCode() : 0);
    result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DppErrorFragmentArgs{"
        + "errorTitle=" + getErrorTitle()
        + ", errorMessage=" + getErrorMessage()
        + "}";
  }

  /**
   * Starts from two values or from a copy of an existing instance; build copies the map, so the
   * builder can be changed and reused afterwards.
   */
  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(DppErrorFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String errorTitle, String errorMessage) {
      this.arguments.put("errorTitle", errorTitle);
      if (errorMessage == null) {
        throw new IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("errorMessage", errorMessage);
    }

    @SuppressWarnings("unchecked")
    public DppErrorFragmentArgs build() {
      DppErrorFragmentArgs result = new DppErrorFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setErrorTitle(String errorTitle) {
      this.arguments.put("errorTitle", errorTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setErrorMessage(String errorMessage) {
      if (errorMessage == null) {
        throw new IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("errorMessage", errorMessage);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getErrorTitle() {
      return (String) arguments.get("errorTitle");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getErrorMessage() {
      return (String) arguments.get("errorMessage");
    }
  }
}
