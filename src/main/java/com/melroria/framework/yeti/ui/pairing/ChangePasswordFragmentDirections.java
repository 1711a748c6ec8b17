/*
 * Creates the navigation actions that lead away from the change-password screen. The wifi-list and
 * connect-type actions carry only an action id and are returned as ActionOnlyNavDirections. The
 * finish-direct-connect action carries an SSID and a password, set through chained setters and
 * turned into a Bundle by getArguments when navigation reads it. The values are kept in a map so
 * the code can tell whether an argument was ever set, apart from what its value is.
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
 * The constructor is private because the class only serves as a holder for static factory methods.
 */
public class ChangePasswordFragmentDirections {
  private ChangePasswordFragmentDirections() {
  }

  public static NavDirections actionLoadWifiList() {
    return new ActionOnlyNavDirections(R.id.action_load_wifi_list);
  }

  public static NavDirections actionConnectType() {
    return new ActionOnlyNavDirections(R.id.action_connect_type);
  }

  /**
   * Returns a new action with no arguments set, so each navigation builds its own arguments by
   * chaining the setters.
   */
  public static ActionFinishDirectConnect actionFinishDirectConnect() {
    return new ActionFinishDirectConnect();
  }

  public static class ActionFinishDirectConnect implements NavDirections {
    /**
     * A key is present only after its setter has been called. getArguments and equals both depend
     * on that presence.
     */
    private final HashMap arguments = new HashMap();

    private ActionFinishDirectConnect() {
    }

    @NonNull
    public ActionFinishDirectConnect setWifiSsid(@NonNull String wifiSsid) {
      // The annotation alone does not stop a null at run time, so this check rejects it with a
      // message that names the argument.
      if (wifiSsid == null) {
        throw new IllegalArgumentException("Argument \"wifi_ssid\" is marked as non-null but was passed a null value.");
      }
      // put replaces any earlier value, so calling the setter twice keeps only the last SSID.
      this.arguments.put("wifi_ssid", wifiSsid);
      return this;
    }

    @NonNull
    public ActionFinishDirectConnect setWifiPassword(@NonNull String wifiPassword) {
      if (wifiPassword == null) {
        throw new IllegalArgumentException("Argument \"wifi_password\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wifi_password", wifiPassword);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes the navigator makes to it do not reach
      // this action's map.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("wifi_ssid")) {
        String wifiSsid = (String) arguments.get("wifi_ssid");
        __outBundle.putString("wifi_ssid", wifiSsid);
      } else {
        // When the SSID was never set, the bundle gets the same fixed default that
        // FinishPairingFragmentArgs.fromBundle fills in for an absent key.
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
      return R.id.action_finish_direct_connect;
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
      ActionFinishDirectConnect that = (ActionFinishDirectConnect) object;
      // Presence is compared first, then the values, then the action id, so two actions are equal
      // only when they have the same arguments set to equal values.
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
      // Starts at 1 and folds in the fields with the multiplier 31. With neither argument set,
      // this gives 31*(31*1+0)+0 = 961 before the id, and 961*31 + actionId at the end.
      int result = 1;
      result = 31 * result + (getWifiSsid() != null ? getWifiSsid().hashCode() : 0);
      result = 31 * result + (getWifiPassword() != null ? getWifiPassword().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFinishDirectConnect(actionId=" + getActionId() + "){"
          + "wifiSsid=" + getWifiSsid()
          + ", wifiPassword=" + getWifiPassword()
          + "}";
    }
  }
}
