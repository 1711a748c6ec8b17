/*
 * Dagger factory for IsPrepay, which needs no dependencies. create() always returns one shared
 * factory, and get() builds a new IsPrepay each call.
 */
package com.melroria.framework.common.speks;

import dagger.internal.Factory;

public final class IsPrepay_Factory implements Factory<IsPrepay> {
  @Override
  public IsPrepay get() {
    return newInstance();
  }

  public static IsPrepay_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsPrepay newInstance() {
    return new IsPrepay();
  }

  /**
   * Class loading of this holder builds the single factory on first use.
   */
  private static final class InstanceHolder {
    private static final IsPrepay_Factory INSTANCE = new IsPrepay_Factory();
  }
}
