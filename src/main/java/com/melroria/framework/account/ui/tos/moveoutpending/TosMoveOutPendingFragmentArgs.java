/*
 * Holds the single originPage argument of the move-out-pending screen and converts it to and from
 * a Bundle. fromBundle reads an incoming Bundle and rejects one without the key, and toBundle
 * writes the value back out. Builder either copies an existing instance or starts from a given
 * origin page, and build produces a new instance that offers no setters.
 */
package com.melroria.framework.account.ui.tos.moveoutpending;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TosMoveOutPendingFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Every construction path puts "originPage" here, though its value may
   * be null.
   */
  private final HashMap arguments = new HashMap();

  private TosMoveOutPendingFragmentArgs() {
  }

  private TosMoveOutPendingFragmentArgs(HashMap argumentsMap) {
    // putAll copies the Builder's map, so a later setOriginPage on the Builder does not change an
    // instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TosMoveOutPendingFragmentArgs fromBundle(Bundle bundle) {
    TosMoveOutPendingFragmentArgs __result = new TosMoveOutPendingFragmentArgs();
    // The class loader is set before reading, so any parcelled values in the Bundle are unpacked
    // with this module's classes.
    bundle.setClassLoader(TosMoveOutPendingFragmentArgs.class.getClassLoader());
    // Only the key's presence is required. A Bundle mapping "originPage" to null passes, and
    // getOriginPage then returns null.
    if (bundle.containsKey("originPage")) {
      String originPage;
      originPage = bundle.getString("originPage");
      __result.arguments.put("originPage", originPage);
    } else {
      // No default value is declared, so a missing key fails at once instead of falling back to a
      // default.
      throw new IllegalArgumentException("Required argument \"originPage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getOriginPage() {
    return (String) arguments.get("originPage");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("originPage")) {
      String originPage = (String) arguments.get("originPage");
      __result.putString("originPage", originPage);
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
    TosMoveOutPendingFragmentArgs that = (TosMoveOutPendingFragmentArgs) object;
    // Instances built by fromBundle or Builder always contain the key, so this check only matters
    // for maps filled some other way.
    if (arguments.containsKey("originPage") != that.arguments.containsKey("originPage")) {
      return false;
    }
    // Null-safe comparison: two null origin pages are equal.
    if (getOriginPage() != null ? !getOriginPage().equals(that.getOriginPage()) : that.getOriginPage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOriginPage() != null ? getOriginPage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TosMoveOutPendingFragmentArgs{"
        + "originPage=" + getOriginPage()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so edits on this Builder leave the original instance unchanged.
     */
    public Builder(TosMoveOutPendingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String originPage) {
      this.arguments.put("originPage", originPage);
    }

    public TosMoveOutPendingFragmentArgs build() {
      TosMoveOutPendingFragmentArgs result = new TosMoveOutPendingFragmentArgs(arguments);
      return result;
    }

    public Builder setOriginPage(String originPage) {
      this.arguments.put("originPage", originPage);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getOriginPage() {
      return (String) arguments.get("originPage");
    }
  }
}
