/*
 * Supplies SwapPlanResponseMapper objects to Dagger. get() and newInstance() build a new mapper on
 * every call, while create() always returns one shared factory.
 */
package com.melroria.framework.account.plan.responsemapper;

import dagger.internal.Factory;

public final class SwapPlanResponseMapper_Factory implements Factory<SwapPlanResponseMapper> {
  @Override
  public SwapPlanResponseMapper get() {
    return newInstance();
  }

  public static SwapPlanResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SwapPlanResponseMapper newInstance() {
    return new SwapPlanResponseMapper();
  }

  /**
   * The JVM initializes this holder only on the first call to create(), so the shared factory is
   * built once and only when it is first needed.
   */
  private static final class InstanceHolder {
    private static final SwapPlanResponseMapper_Factory INSTANCE = new SwapPlanResponseMapper_Factory();
  }
}
