/*
 * Builds the navigation direction that finishes pairing, carrying a Wi-Fi SSID and password as
 * bundle arguments. Callers get a fresh ActionFinishAwsPairing and chain the two setters to fill a
 * private map. The navigation library then reads getActionId and getArguments. Values live only in
 * that map until getArguments copies them into a new Bundle on each call.
 */
package com.melroria.framework.yeti.ui.pairing;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.melroria.framework.yeti.R;

import java.util.HashMap;

public class WifiListFragmentDirections {
  private WifiListFragmentDirections() {
  }

  @NonNull
  public static ActionFinishAwsPairing actionFinishAwsPairing() {
    return new ActionFinishAwsPairing();
  }

  public static class ActionFinishAwsPairing implements NavDirections {
    /**
     * Holds only the arguments set through the setters; its keys match the bundle keys written in
     * getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionFinishAwsPairing() {
    }

    @NonNull
    public ActionFinishAwsPairing setWifiSsid(@NonNull String wifiSsid) {
      // Null is rejected at runtime despite the annotation, so the map never holds a null value
      // for this key.
      if (wifiSsid == null) {
        throw new IllegalArgumentException("Argument \"wifi_ssid\" is marked as non-null but was passed a null value.");
      }
      arguments.put("wifi_ssid", wifiSsid);
      return this;
    }

    @NonNull
    public ActionFinishAwsPairing setWifiPassword(@NonNull String wifiPassword) {
      if (wifiPassword == null) {
        throw new IllegalArgumentException("Argument \"wifi_password\" is marked as non-null but was passed a null value.");
      }
      arguments.put("wifi_password", wifiPassword);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset argument is still written, using the default, a two-character string of double
      // quotes rather than an empty string, so the destination always finds both keys.
      if (arguments.containsKey("wifi_ssid")) {
        String wifiSsid = (String) arguments.get("wifi_ssid");
        __result.putString("wifi_ssid", wifiSsid);
      } else {
        __result.putString("wifi_ssid", "\"\"");
      }
      if (arguments.containsKey("wifi_password")) {
        String wifiPassword = (String) arguments.get("wifi_password");
        __result.putString("wifi_password", wifiPassword);
      } else {
        __result.putString("wifi_password", "\"\"");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_finish_aws_pairing;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWifiSsid() {
      // Returns null if setWifiSsid was never called, since only getArguments supplies the
      // default.
      return (String) arguments.get("wifi_ssid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWifiPassword() {
      return (String) arguments.get("wifi_password");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFinishAwsPairing that = (ActionFinishAwsPairing) object;
      // Key presence is compared before values, so an instance with an argument set never equals
      // one without it.
      if (arguments.containsKey("wifi_ssid") != that.arguments.containsKey("wifi_ssid")) {
        return false;
      }
      if (getWifiSsid() != null ? !getWifiSsid().equals(that.getWifiSsid()) : that.getWifiSsid() != null) {
        return false;
      }
      if (arguments.containsKey("wifi_password") != that.arguments.containsKey("wifi_password")) {
        return false;
      }
      if (getWifiPassword() != null ? !getWifiPassword().equals(that.getWifiPassword()) : that.getWifiPassword() != null) {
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
      // Mixes the same fields that equals compares; with neither argument set this gives 1, then
      // 31, then 961, and finally 29791 plus the action id.
      result = 31 * result + (getWifiSsid() != null ? getWifiSsid().hashCode() : 0);
      result = 31 * result + (getWifiPassword() != null ? getWifiPassword().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFinishAwsPairing(actionId=" + getActionId() + "){"
          + "wifiSsid=" + getWifiSsid()
          + ", wifiPassword=" + getWifiPassword()
          + "}";
    }
  }
}
