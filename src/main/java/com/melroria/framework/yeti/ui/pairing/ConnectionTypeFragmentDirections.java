/*
 * Creates the navigation actions that lead away from the connection-type screen. The wifi-list
 * action has no arguments and is a plain ActionOnlyNavDirections. The
 * finish-direct-connect-after-choice action carries an SSID and a password, each stored in a map
 * only once its setter runs. getArguments copies the map into a fresh Bundle and falls back to a
 * fixed default for any key that was never set. equals and hashCode cover both arguments and the
 * action id.
 */
package com.melroria.framework.yeti.ui.pairing;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.yeti.R;

import java.util.HashMap;

/**
 * Only static factories are used, so the class cannot be instantiated.
 */
public class ConnectionTypeFragmentDirections {
  private ConnectionTypeFragmentDirections() {
  }

  public static ActionFinishDirectConnectAfterConnectionChoice actionFinishDirectConnectAfterConnectionChoice(
      ) {
    // Starts with an empty argument map, and the caller sets the SSID and password by chaining the
    // setters on the returned action.
    return new ActionFinishDirectConnectAfterConnectionChoice();
  }

  public static NavDirections actionConnectionTypeToWifiList() {
    return new ActionOnlyNavDirections(R.id.action_connection_type_to_wifi_list);
  }

  public static class ActionFinishDirectConnectAfterConnectionChoice implements NavDirections {
    /**
     * Holds only the arguments that were set. The presence of a key decides whether the set value
     * or the default goes into the bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionFinishDirectConnectAfterConnectionChoice() {
    }

    @NonNull
    public ActionFinishDirectConnectAfterConnectionChoice setWifiSsid(@NonNull String wifiSsid) {
      // Rejects a null at run time with a message naming wifi_ssid, because the NonNull annotation
      // is not enforced on its own.
      if (wifiSsid == null) {
        throw new IllegalArgumentException("Argument \"wifi_ssid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wifi_ssid", wifiSsid);
      return this;
    }

    @NonNull
    public ActionFinishDirectConnectAfterConnectionChoice setWifiPassword(
        @NonNull String wifiPassword) {
      if (wifiPassword == null) {
        throw new IllegalArgumentException("Argument \"wifi_password\" is marked as non-null but was passed a null value.");
      }
      // A repeated call replaces the earlier password, since the map keeps one value per key.
      this.arguments.put("wifi_password", wifiPassword);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Built again on each call from the current map, so setters called after an earlier
      // getArguments call show up the next time.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("wifi_ssid")) {
        String wifiSsid = (String) arguments.get("wifi_ssid");
        __outBundle.putString("wifi_ssid", wifiSsid);
      } else {
        // The same fixed default is written for any argument that was never set, matching the
        // value the receiving screen's args use for an absent key.
        __outBundle.putString("wifi_ssid", "\"\"");
      }
      if (arguments.containsKey("wifi_password")) {
        String wifiPassword = (String) arguments.get("wifi_password");
        __outBundle.putString("wifi_password", wifiPassword);
      } else {
        __outBundle.putString("wifi_password", "\"\"");
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_finish_direct_connect_after_connection_choice;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWifiSsid() {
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
      ActionFinishDirectConnectAfterConnectionChoice that = (ActionFinishDirectConnectAfterConnectionChoice) object;
      // An action with an argument set is never equal to one without it. After that, the values
      // and the action id are compared in turn.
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
      // Follows the same field order as equals. For example, with neither argument set, the result
      // is 961*31 + actionId.
      int result = 1;
      result = 31 * result + (getWifiSsid() != null ? getWifiSsid().hashCode() : 0);
      result = 31 * result + (getWifiPassword() != null ? getWifiPassword().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFinishDirectConnectAfterConnectionChoice(actionId=" + getActionId() + "){"
          + "wifiSsid=" + getWifiSsid()
          + ", wifiPassword=" + getWifiPassword()
          + "}";
    }
  }
}
