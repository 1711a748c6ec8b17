/*
 * Dagger factory for PendingTosAlert: one shared factory instance, created lazily via a holder
 * class, returns a fresh alert from each get call, as the constructor needs no dependencies.
 */
package com.melroria.framework.account.alerts;

import dagger.internal.Factory;

public final class PendingTosAlert_Factory implements Factory<PendingTosAlert> {
  @Override
  public PendingTosAlert get() {
    return newInstance();
  }

  public static PendingTosAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingTosAlert newInstance() {
    return new PendingTosAlert();
  }

  private static final class InstanceHolder {
    private static final PendingTosAlert_Factory INSTANCE = new PendingTosAlert_Factory();
  }
}
