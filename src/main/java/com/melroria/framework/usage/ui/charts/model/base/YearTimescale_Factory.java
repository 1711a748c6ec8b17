/*
 * Supplies YearTimescale objects to Dagger: one shared, stateless factory builds a new
 * YearTimescale on each get() call.
 */
package com.melroria.framework.usage.ui.charts.model.base;

import dagger.internal.Factory;

public final class YearTimescale_Factory implements Factory<YearTimescale> {
  @Override
  public YearTimescale get() {
    return newInstance();
  }

  public static YearTimescale_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YearTimescale newInstance() {
    return new YearTimescale();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE, and
   * the JVM runs that setup once.
   */
  private static final class InstanceHolder {
    private static final YearTimescale_Factory INSTANCE = new YearTimescale_Factory();
  }
}
