/*
 * Dagger factory for IsAutoPay, which needs no dependencies. create() always returns one shared
 * factory, while get() builds a new IsAutoPay on each call.
 */
package com.melroria.framework.common.speks;

import dagger.internal.Factory;

public final class IsAutoPay_Factory implements Factory<IsAutoPay> {
  @Override
  public IsAutoPay get() {
    return newInstance();
  }

  public static IsAutoPay_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsAutoPay newInstance() {
    return new IsAutoPay();
  }

  /**
   * The holder class is loaded on the first create() call, which builds the single factory lazily
   * and without locking.
   */
  private static final class InstanceHolder {
    private static final IsAutoPay_Factory INSTANCE = new IsAutoPay_Factory();
  }
}
