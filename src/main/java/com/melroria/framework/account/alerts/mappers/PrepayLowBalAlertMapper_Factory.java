/*
 * Supplies PrepayLowBalAlertMapper objects through one shared factory, created on the first call
 * to create, whose get makes a new mapper every time.
 */
package com.melroria.framework.account.alerts.mappers;

import dagger.internal.Factory;

public final class PrepayLowBalAlertMapper_Factory implements Factory<PrepayLowBalAlertMapper> {
  @Override
  public PrepayLowBalAlertMapper get() {
    // Delegates to newInstance so both paths build mappers the same way.
    return newInstance();
  }

  public static PrepayLowBalAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrepayLowBalAlertMapper newInstance() {
    return new PrepayLowBalAlertMapper();
  }

  private static final class InstanceHolder {
    private static final PrepayLowBalAlertMapper_Factory INSTANCE = new PrepayLowBalAlertMapper_Factory();
  }
}
