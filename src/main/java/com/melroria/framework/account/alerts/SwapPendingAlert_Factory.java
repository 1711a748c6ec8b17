/*
 * Dagger factory for SwapPendingAlert: one shared factory instance, held in a holder class created
 * on first use, returns a new alert from each get call with no dependencies supplied.
 */
package com.melroria.framework.account.alerts;

import dagger.internal.Factory;

public final class SwapPendingAlert_Factory implements Factory<SwapPendingAlert> {
  @Override
  public SwapPendingAlert get() {
    return newInstance();
  }

  public static SwapPendingAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SwapPendingAlert newInstance() {
    return new SwapPendingAlert();
  }

  private static final class InstanceHolder {
    private static final SwapPendingAlert_Factory INSTANCE = new SwapPendingAlert_Factory();
  }
}
