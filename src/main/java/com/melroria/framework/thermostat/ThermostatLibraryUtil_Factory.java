/*
 * Creates ThermostatLibraryUtil objects, which need no dependencies. create() returns one shared
 * factory instance, while get() constructs a new ThermostatLibraryUtil on every call.
 */
package com.melroria.framework.thermostat;

import dagger.internal.Factory;

public final class ThermostatLibraryUtil_Factory implements Factory<ThermostatLibraryUtil> {
  @Override
  public ThermostatLibraryUtil get() {
    return newInstance();
  }

  public static ThermostatLibraryUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThermostatLibraryUtil newInstance() {
    return new ThermostatLibraryUtil();
  }

  /**
   * The holder class is loaded on first use of create(), so the JVM builds the shared factory
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ThermostatLibraryUtil_Factory INSTANCE = new ThermostatLibraryUtil_Factory();
  }
}
