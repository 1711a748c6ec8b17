/*
 * Typed holder for the options screen's single argument, yetiDevice, which moves between a Bundle
 * and a map. fromBundle reads an incoming bundle and always stores a value, toBundle writes that
 * value back, and the nested Builder assembles instances for outgoing navigation. Instances cannot
 * change after construction because the only setter is on the Builder.
 */
package com.melroria.framework.yeti.ui.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OptionsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private OptionsFragmentArgs() {
  }

  private OptionsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later Builder changes do not reach an
    // object that is already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OptionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OptionsFragmentArgs __result = new OptionsFragmentArgs();
    bundle.setClassLoader(OptionsFragmentArgs.class.getClassLoader());
    // A missing key falls back to the two-quote default, but a key that is present with a null
    // value throws instead.
    if (bundle.containsKey("yetiDevice")) {
      String yetiDevice;
      yetiDevice = bundle.getString("yetiDevice");
      if (yetiDevice == null) {
        throw new IllegalArgumentException("Argument \"yetiDevice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yetiDevice", yetiDevice);
    } else {
      __result.arguments.put("yetiDevice", "\"\"");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getYetiDevice() {
    return (String) arguments.get("yetiDevice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch is reached only for objects built by a Builder whose setYetiDevice was never
    // called, because fromBundle always fills the key.
    if (arguments.containsKey("yetiDevice")) {
      String yetiDevice = (String) arguments.get("yetiDevice");
      __result.putString("yetiDevice", yetiDevice);
    } else {
      __result.putString("yetiDevice", "\"\"");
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
    OptionsFragmentArgs that = (OptionsFragmentArgs) object;
    if (arguments.containsKey("yetiDevice") != that.arguments.containsKey("yetiDevice")) {
      return false;
    }
    if (getYetiDevice() != null ? !getYetiDevice().equals(that.getYetiDevice()) : that.getYetiDevice() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With yetiDevice unset this yields 31; otherwise it yields 31 plus the string's hash code,
    // wrapping on int overflow.
    result = 31 * result + (getYetiDevice() != null ? getYetiDevice().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OptionsFragmentArgs{"
        + "yetiDevice=" + getYetiDevice()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, so the setters change only the copy.
     */
    public Builder(OptionsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public OptionsFragmentArgs build() {
      OptionsFragmentArgs result = new OptionsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setYetiDevice(@NonNull String yetiDevice) {
      if (yetiDevice == null) {
        throw new IllegalArgumentException("Argument \"yetiDevice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yetiDevice", yetiDevice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getYetiDevice() {
      return (String) arguments.get("yetiDevice");
    }
  }
}
