/*
 * Provides DisconnectionAlertMapper objects through a stateless factory singleton; create yields
 * the singleton, and get delegates to newInstance, which calls the no-argument constructor.
 */
package com.melroria.framework.account.alerts.mappers;

import dagger.internal.Factory;

public final class DisconnectionAlertMapper_Factory implements Factory<DisconnectionAlertMapper> {
  @Override
  public DisconnectionAlertMapper get() {
    // Nothing is cached here, so every call produces a distinct mapper.
    return newInstance();
  }

  public static DisconnectionAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisconnectionAlertMapper newInstance() {
    return new DisconnectionAlertMapper();
  }

  private static final class InstanceHolder {
    private static final DisconnectionAlertMapper_Factory INSTANCE = new DisconnectionAlertMapper_Factory();
  }
}
