/*
 * Constructs DepositOnHoldAlert with no inputs. create hands back the single holder-owned factory,
 * and get returns a new alert each time.
 */
package com.melroria.framework.billing.alerts;

import dagger.internal.Factory;

public final class DepositOnHoldAlert_Factory implements Factory<DepositOnHoldAlert> {
  @Override
  public DepositOnHoldAlert get() {
    return newInstance();
  }

  public static DepositOnHoldAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DepositOnHoldAlert newInstance() {
    return new DepositOnHoldAlert();
  }

  private static final class InstanceHolder {
    private static final DepositOnHoldAlert_Factory INSTANCE = new DepositOnHoldAlert_Factory();
  }
}
