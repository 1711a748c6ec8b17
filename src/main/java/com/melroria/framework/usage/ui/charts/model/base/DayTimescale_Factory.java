/*
 * Supplies DayTimescale objects to Dagger: one shared, stateless factory builds a new DayTimescale
 * on each get() call.
 */
package com.melroria.framework.usage.ui.charts.model.base;

import dagger.internal.Factory;

public final class DayTimescale_Factory implements Factory<DayTimescale> {
  @Override
  public DayTimescale get() {
    return newInstance();
  }

  public static DayTimescale_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DayTimescale newInstance() {
    return new DayTimescale();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE, and
   * the JVM runs that setup once.
   */
  private static final class InstanceHolder {
    private static final DayTimescale_Factory INSTANCE = new DayTimescale_Factory();
  }
}
