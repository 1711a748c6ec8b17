/*
 * Supplies PastDueAlertMapper objects to Dagger; create returns one shared factory, and get goes
 * through newInstance.
 */
package com.melroria.framework.account.alerts.mappers;

import dagger.internal.Factory;

public final class PastDueAlertMapper_Factory implements Factory<PastDueAlertMapper> {
  @Override
  public PastDueAlertMapper get() {
    return newInstance();
  }

  public static PastDueAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PastDueAlertMapper newInstance() {
    return new PastDueAlertMapper();
  }

  /**
   * Initialized on the first read of INSTANCE, under the class-loading rules of the language.
   */
  private static final class InstanceHolder {
    private static final PastDueAlertMapper_Factory INSTANCE = new PastDueAlertMapper_Factory();
  }
}
