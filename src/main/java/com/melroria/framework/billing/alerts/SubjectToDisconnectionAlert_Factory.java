/*
 * Supplies SubjectToDisconnectionAlert, whose Inject constructor takes no arguments. create always
 * returns the same factory object, and get constructs a new alert on each call.
 */
package com.melroria.framework.billing.alerts;

import dagger.internal.Factory;

public final class SubjectToDisconnectionAlert_Factory implements Factory<SubjectToDisconnectionAlert> {
  @Override
  public SubjectToDisconnectionAlert get() {
    return newInstance();
  }

  public static SubjectToDisconnectionAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubjectToDisconnectionAlert newInstance() {
    return new SubjectToDisconnectionAlert();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the shared factory until create first touches it.
     */
    private static final SubjectToDisconnectionAlert_Factory INSTANCE = new SubjectToDisconnectionAlert_Factory();
  }
}
