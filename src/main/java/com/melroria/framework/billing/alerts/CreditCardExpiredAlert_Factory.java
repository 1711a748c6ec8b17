/*
 * Supplies CreditCardExpiredAlert without dependencies. One factory object is shared through a
 * lazily loaded holder, and each get constructs a fresh alert.
 */
package com.melroria.framework.billing.alerts;

import dagger.internal.Factory;

public final class CreditCardExpiredAlert_Factory implements Factory<CreditCardExpiredAlert> {
  @Override
  public CreditCardExpiredAlert get() {
    return newInstance();
  }

  public static CreditCardExpiredAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditCardExpiredAlert newInstance() {
    return new CreditCardExpiredAlert();
  }

  private static final class InstanceHolder {
    private static final CreditCardExpiredAlert_Factory INSTANCE = new CreditCardExpiredAlert_Factory();
  }
}
