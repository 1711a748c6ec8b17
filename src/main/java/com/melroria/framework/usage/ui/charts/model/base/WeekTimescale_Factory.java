/*
 * Supplies WeekTimescale objects to Dagger: one shared, stateless factory builds a new
 * WeekTimescale on each get() call.
 */
package com.melroria.framework.usage.ui.charts.model.base;

import dagger.internal.Factory;

public final class WeekTimescale_Factory implements Factory<WeekTimescale> {
  @Override
  public WeekTimescale get() {
    return newInstance();
  }

  public static WeekTimescale_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WeekTimescale newInstance() {
    return new WeekTimescale();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE, and
   * the JVM runs that setup once.
   */
  private static final class InstanceHolder {
    private static final WeekTimescale_Factory INSTANCE = new WeekTimescale_Factory();
  }
}
