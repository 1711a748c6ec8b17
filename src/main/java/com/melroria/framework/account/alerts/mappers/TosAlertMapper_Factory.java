/*
 * Provides TosAlertMapper objects through a single shared factory that keeps no state and builds a
 * new mapper on every get or newInstance call.
 */
package com.melroria.framework.account.alerts.mappers;

import dagger.internal.Factory;

public final class TosAlertMapper_Factory implements Factory<TosAlertMapper> {
  @Override
  public TosAlertMapper get() {
    return newInstance();
  }

  public static TosAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TosAlertMapper newInstance() {
    return new TosAlertMapper();
  }

  private static final class InstanceHolder {
    private static final TosAlertMapper_Factory INSTANCE = new TosAlertMapper_Factory();
  }
}
