/*
 * Holds the SSID and password that the finish-pairing screen receives. fromBundle reads them from
 * a navigation bundle: it fills a fixed default for each key the bundle lacks and rejects a key
 * that is present with a null value. toBundle writes them back under the same keys. Builder is the
 * other way to create args, starting either empty or from a copy of existing args. equals and
 * hashCode compare only the two argument values, since there is no action id here.
 */
package com.melroria.framework.yeti.ui.pairing;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FinishPairingFragmentArgs implements NavArgs {
  /**
   * Args from fromBundle always hold both keys. Args from a Builder hold only the keys its setters
   * set.
   */
  private final HashMap arguments = new HashMap();

  private FinishPairingFragmentArgs() {
  }

  /**
   * Used only by Builder.build. It copies the builder's map, so setter calls made on the builder
   * afterwards leave the built args unchanged.
   */
  @SuppressWarnings("unchecked")
  private FinishPairingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FinishPairingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FinishPairingFragmentArgs __result = new FinishPairingFragmentArgs();
    // Sets the class loader before any read, because Bundle uses it when unparcelling its
    // contents.
    bundle.setClassLoader(FinishPairingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wifi_ssid")) {
      String wifiSsid;
      wifiSsid = bundle.getString("wifi_ssid");
      // A key that is present but holds null is an error, unlike a key that is absent, which gets
      // the default.
      if (wifiSsid == null) {
        throw new IllegalArgumentException("Argument \"wifi_ssid\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wifi_ssid", wifiSsid);
    } else {
      // An absent key gets the fixed default, so every args object made here has a value for both
      // getters.
      __result.arguments.put("wifi_ssid", "\"\"");
    }
    if (bundle.containsKey("wifi_password")) {
      String wifiPassword;
      wifiPassword = bundle.getString("wifi_password");
      if (wifiPassword == null) {
        throw new IllegalArgumentException("Argument \"wifi_password\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wifi_password", wifiPassword);
    } else {
      __result.arguments.put("wifi_password", "\"\"");
    }
    return __result;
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // The default branch is reached only for args built by a Builder that never set the SSID,
    // since fromBundle always stores both keys.
    if (arguments.containsKey("wifi_ssid")) {
      String wifiSsid = (String) arguments.get("wifi_ssid");
      __outBundle.putString("wifi_ssid", wifiSsid);
    } else {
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FinishPairingFragmentArgs that = (FinishPairingFragmentArgs) object;
    // Presence is checked before value, so args missing a key never equal args that have it, even
    // when the other field matches.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same 31-multiplier scheme as the action classes but without an action id. With both
    // values unset, the result is 31*(31*1+0)+0 = 961.
    int result = 1;
    result = 31 * result + (getWifiSsid() != null ? getWifiSsid().hashCode() : 0);
    result = 31 * result + (getWifiPassword() != null ? getWifiPassword().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FinishPairingFragmentArgs{"
        + "wifiSsid=" + getWifiSsid()
        + ", wifiPassword=" + getWifiPassword()
        + "}";
  }

  /**
   * Builds args without a Bundle. Keys that are left unset stay absent, and toBundle later writes
   * the default for them.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FinishPairingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FinishPairingFragmentArgs build() {
      // The private constructor copies the map again, so one builder can produce several
      // independent args objects.
      FinishPairingFragmentArgs result = new FinishPairingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWifiSsid(@NonNull String wifiSsid) {
      // Rejects a null at run time with the same message that fromBundle uses for a null SSID.
      if (wifiSsid == null) {
        throw new IllegalArgumentException("Argument \"wifi_ssid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wifi_ssid", wifiSsid);
      return this;
    }

    @NonNull
    public Builder setWifiPassword(@NonNull String wifiPassword) {
      // Same null rule as the SSID setter. A later call replaces an earlier password.
      if (wifiPassword == null) {
        throw new IllegalArgumentException("Argument \"wifi_password\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wifi_password", wifiPassword);
      return this;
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
  }
}
