/*
 * Supplies MonthTimescale objects to Dagger: one shared, stateless factory builds a new
 * MonthTimescale on each get() call.
 */
package com.melroria.framework.usage.ui.charts.model.base;

import dagger.internal.Factory;

public final class MonthTimescale_Factory implements Factory<MonthTimescale> {
  @Override
  public MonthTimescale get() {
    return newInstance();
  }

  public static MonthTimescale_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MonthTimescale newInstance() {
    return new MonthTimescale();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE, and
   * the JVM runs that setup once.
   */
  private static final class InstanceHolder {
    private static final MonthTimescale_Factory INSTANCE = new MonthTimescale_Factory();
  }
}
