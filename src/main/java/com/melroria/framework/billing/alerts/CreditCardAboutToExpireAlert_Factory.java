/*
 * Creates CreditCardAboutToExpireAlert, which needs no dependencies. create always returns one
 * shared factory, while get builds a new alert every call.
 */
package com.melroria.framework.billing.alerts;

import dagger.internal.Factory;

public final class CreditCardAboutToExpireAlert_Factory implements Factory<CreditCardAboutToExpireAlert> {
  @Override
  public CreditCardAboutToExpireAlert get() {
    return newInstance();
  }

  public static CreditCardAboutToExpireAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditCardAboutToExpireAlert newInstance() {
    return new CreditCardAboutToExpireAlert();
  }

  /**
   * The JVM initialises this holder only on first access, so the shared factory is created lazily
   * and thread-safely without locks.
   */
  private static final class InstanceHolder {
    private static final CreditCardAboutToExpireAlert_Factory INSTANCE = new CreditCardAboutToExpireAlert_Factory();
  }
}
