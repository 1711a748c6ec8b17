/*
 * Dagger factory for IsPredictable12, which has no dependencies. create() always returns the same
 * factory, while get() and newInstance() each build a fresh IsPredictable12.
 */
package com.melroria.framework.common.speks;

import dagger.internal.Factory;

public final class IsPredictable12_Factory implements Factory<IsPredictable12> {
  @Override
  public IsPredictable12 get() {
    return newInstance();
  }

  public static IsPredictable12_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsPredictable12 newInstance() {
    return new IsPredictable12();
  }

  /**
   * Loading this holder on first use creates the one shared factory lazily.
   */
  private static final class InstanceHolder {
    private static final IsPredictable12_Factory INSTANCE = new IsPredictable12_Factory();
  }
}
