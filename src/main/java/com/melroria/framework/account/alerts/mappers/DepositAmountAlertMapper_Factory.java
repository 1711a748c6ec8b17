/*
 * Hands Dagger a single shared factory for DepositAmountAlertMapper; no mapper is cached, so get
 * and newInstance each return a fresh object.
 */
package com.melroria.framework.account.alerts.mappers;

import dagger.internal.Factory;

public final class DepositAmountAlertMapper_Factory implements Factory<DepositAmountAlertMapper> {
  @Override
  public DepositAmountAlertMapper get() {
    return newInstance();
  }

  /**
   * Always returns the same factory held in InstanceHolder.
   */
  public static DepositAmountAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DepositAmountAlertMapper newInstance() {
    return new DepositAmountAlertMapper();
  }

  private static final class InstanceHolder {
    private static final DepositAmountAlertMapper_Factory INSTANCE = new DepositAmountAlertMapper_Factory();
  }
}
