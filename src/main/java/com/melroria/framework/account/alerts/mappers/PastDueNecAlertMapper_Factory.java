/*
 * Offers a shared, stateless Dagger factory for PastDueNecAlertMapper, with get and newInstance
 * both building a new mapper per call.
 */
package com.melroria.framework.account.alerts.mappers;

import dagger.internal.Factory;

public final class PastDueNecAlertMapper_Factory implements Factory<PastDueNecAlertMapper> {
  @Override
  public PastDueNecAlertMapper get() {
    return newInstance();
  }

  /**
   * Never builds a second factory; every caller gets InstanceHolder.INSTANCE.
   */
  public static PastDueNecAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PastDueNecAlertMapper newInstance() {
    return new PastDueNecAlertMapper();
  }

  private static final class InstanceHolder {
    private static final PastDueNecAlertMapper_Factory INSTANCE = new PastDueNecAlertMapper_Factory();
  }
}
