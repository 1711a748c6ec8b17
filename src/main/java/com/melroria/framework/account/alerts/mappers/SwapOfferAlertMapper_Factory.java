/*
 * Dagger factory for SwapOfferAlertMapper: create hands out one shared factory, and get and
 * newInstance each build a fresh mapper with no caching.
 */
package com.melroria.framework.account.alerts.mappers;

import dagger.internal.Factory;

public final class SwapOfferAlertMapper_Factory implements Factory<SwapOfferAlertMapper> {
  @Override
  public SwapOfferAlertMapper get() {
    return newInstance();
  }

  public static SwapOfferAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SwapOfferAlertMapper newInstance() {
    return new SwapOfferAlertMapper();
  }

  private static final class InstanceHolder {
    private static final SwapOfferAlertMapper_Factory INSTANCE = new SwapOfferAlertMapper_Factory();
  }
}
