/*
 * Dagger factory for RenewalAlert: the one shared factory lives in a holder class initialised on
 * first use, and each get call returns a newly constructed alert.
 */
package com.melroria.framework.account.alerts;

import dagger.internal.Factory;

public final class RenewalAlert_Factory implements Factory<RenewalAlert> {
  @Override
  public RenewalAlert get() {
    return newInstance();
  }

  public static RenewalAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RenewalAlert newInstance() {
    return new RenewalAlert();
  }

  private static final class InstanceHolder {
    private static final RenewalAlert_Factory INSTANCE = new RenewalAlert_Factory();
  }
}
