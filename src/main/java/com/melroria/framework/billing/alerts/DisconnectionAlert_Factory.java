/*
 * Produces DisconnectionAlert with no dependencies. The factory is a lazily created shared
 * instance, and get makes a new alert on every call.
 */
package com.melroria.framework.billing.alerts;

import dagger.internal.Factory;

public final class DisconnectionAlert_Factory implements Factory<DisconnectionAlert> {
  @Override
  public DisconnectionAlert get() {
    return newInstance();
  }

  public static DisconnectionAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisconnectionAlert newInstance() {
    return new DisconnectionAlert();
  }

  private static final class InstanceHolder {
    private static final DisconnectionAlert_Factory INSTANCE = new DisconnectionAlert_Factory();
  }
}
