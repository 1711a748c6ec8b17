/*
 * Creates LowBalanceAlert with no inputs. create returns a shared lazily held factory, and get
 * returns a fresh alert per call.
 */
package com.melroria.framework.billing.alerts;

import dagger.internal.Factory;

public final class LowBalanceAlert_Factory implements Factory<LowBalanceAlert> {
  @Override
  public LowBalanceAlert get() {
    return newInstance();
  }

  public static LowBalanceAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LowBalanceAlert newInstance() {
    return new LowBalanceAlert();
  }

  private static final class InstanceHolder {
    private static final LowBalanceAlert_Factory INSTANCE = new LowBalanceAlert_Factory();
  }
}
