/*
 * Builds the direction that opens the options page, carrying one yetiDevice string. The action
 * object collects the value in a private map through its setter. getArguments turns that map into
 * the outgoing bundle, using the same key that OptionsFragmentArgs reads.
 */
package com.melroria.framework.yeti.ui.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.melroria.framework.yeti.R;

import java.util.HashMap;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  @NonNull
  public static ActionOpenOptionsPage actionOpenOptionsPage() {
    return new ActionOpenOptionsPage();
  }

  public static class ActionOpenOptionsPage implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenOptionsPage() {
    }

    @NonNull
    public ActionOpenOptionsPage setYetiDevice(@NonNull String yetiDevice) {
      // Null is rejected at runtime, so the map holds either nothing or a non-null string for this
      // key.
      if (yetiDevice == null) {
        throw new IllegalArgumentException("Argument \"yetiDevice\" is marked as non-null but was passed a null value.");
      }
      arguments.put("yetiDevice", yetiDevice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If the setter was never called, the bundle still gets the two-quote default, so the
      // destination always finds the key.
      if (arguments.containsKey("yetiDevice")) {
        String yetiDevice = (String) arguments.get("yetiDevice");
        __result.putString("yetiDevice", yetiDevice);
      } else {
        __result.putString("yetiDevice", "\"\"");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_options_page;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getYetiDevice() {
      // Returns null when setYetiDevice was not called; the default appears only in getArguments.
      return (String) arguments.get("yetiDevice");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenOptionsPage that = (ActionOpenOptionsPage) object;
      if (arguments.containsKey("yetiDevice") != that.arguments.containsKey("yetiDevice")) {
        return false;
      }
      if (getYetiDevice() != null ? !getYetiDevice().equals(that.getYetiDevice()) : that.getYetiDevice() != null) {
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
      // With no device set this gives 31 after the first step, then 961 plus the action id.
      result = 31 * result + (getYetiDevice() != null ? getYetiDevice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenOptionsPage(actionId=" + getActionId() + "){"
          + "yetiDevice=" + getYetiDevice()
          + "}";
    }
  }
}
