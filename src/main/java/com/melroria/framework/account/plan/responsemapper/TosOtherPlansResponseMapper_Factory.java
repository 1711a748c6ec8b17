/*
 * Supplies TosOtherPlansResponseMapper objects to Dagger. Every get() or newInstance() call
 * constructs a new mapper, and create() hands out a single factory instance held in a nested
 * class.
 */
package com.melroria.framework.account.plan.responsemapper;

import dagger.internal.Factory;

public final class TosOtherPlansResponseMapper_Factory implements Factory<TosOtherPlansResponseMapper> {
  @Override
  public TosOtherPlansResponseMapper get() {
    return newInstance();
  }

  public static TosOtherPlansResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TosOtherPlansResponseMapper newInstance() {
    return new TosOtherPlansResponseMapper();
  }

  /**
   * The factory is built when create() first touches this class; later calls return that same
   * object.
   */
  private static final class InstanceHolder {
    private static final TosOtherPlansResponseMapper_Factory INSTANCE = new TosOtherPlansResponseMapper_Factory();
  }
}
