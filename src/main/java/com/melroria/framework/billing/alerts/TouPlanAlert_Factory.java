/*
 * Creates TouPlanAlert with no dependencies. create returns one shared lazily held factory, and
 * get builds a fresh alert every call.
 */
package com.melroria.framework.billing.alerts;

import dagger.internal.Factory;

public final class TouPlanAlert_Factory implements Factory<TouPlanAlert> {
  @Override
  public TouPlanAlert get() {
    return newInstance();
  }

  public static TouPlanAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TouPlanAlert newInstance() {
    return new TouPlanAlert();
  }

  private static final class InstanceHolder {
    private static final TouPlanAlert_Factory INSTANCE = new TouPlanAlert_Factory();
  }
}
