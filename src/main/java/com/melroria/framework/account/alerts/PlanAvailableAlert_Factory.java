/*
 * Dagger factory for PlanAvailableAlert that keeps one shared instance in a lazily initialised
 * holder class and constructs a new alert each time get is called, with no dependencies passed.
 */
package com.melroria.framework.account.alerts;

import dagger.internal.Factory;

public final class PlanAvailableAlert_Factory implements Factory<PlanAvailableAlert> {
  @Override
  public PlanAvailableAlert get() {
    return newInstance();
  }

  public static PlanAvailableAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlanAvailableAlert newInstance() {
    return new PlanAvailableAlert();
  }

  private static final class InstanceHolder {
    private static final PlanAvailableAlert_Factory INSTANCE = new PlanAvailableAlert_Factory();
  }
}
