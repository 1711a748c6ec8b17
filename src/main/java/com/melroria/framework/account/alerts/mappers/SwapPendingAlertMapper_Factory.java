/*
 * Serves SwapPendingAlertMapper objects from one factory instance; since the mapper needs no
 * arguments, the factory holds no providers and builds a new mapper per get.
 */
package com.melroria.framework.account.alerts.mappers;

import dagger.internal.Factory;

public final class SwapPendingAlertMapper_Factory implements Factory<SwapPendingAlertMapper> {
  @Override
  public SwapPendingAlertMapper get() {
    return newInstance();
  }

  public static SwapPendingAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SwapPendingAlertMapper newInstance() {
    return new SwapPendingAlertMapper();
  }

  private static final class InstanceHolder {
    private static final SwapPendingAlertMapper_Factory INSTANCE = new SwapPendingAlertMapper_Factory();
  }
}
