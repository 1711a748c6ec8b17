/*
 * Supplies BadEmailAlertMapper objects to Dagger through one shared factory whose get builds a new
 * mapper on every call.
 */
package com.melroria.framework.account.alerts.mappers;

import dagger.internal.Factory;

public final class BadEmailAlertMapper_Factory implements Factory<BadEmailAlertMapper> {
  @Override
  public BadEmailAlertMapper get() {
    return newInstance();
  }

  public static BadEmailAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BadEmailAlertMapper newInstance() {
    return new BadEmailAlertMapper();
  }

  /**
   * Holder class delays creating that shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BadEmailAlertMapper_Factory INSTANCE = new BadEmailAlertMapper_Factory();
  }
}
