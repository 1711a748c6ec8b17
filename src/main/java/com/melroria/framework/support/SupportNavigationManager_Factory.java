/*
 * Supplies SupportNavigationManager instances, which need no dependencies; one shared factory
 * object returns a new manager on every get().
 */
package com.melroria.framework.support;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportNavigationManager_Factory implements Factory<SupportNavigationManager> {
  @Override
  public SupportNavigationManager get() {
    return newInstance();
  }

  public static SupportNavigationManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportNavigationManager newInstance() {
    return new SupportNavigationManager();
  }

  // The holder class delays creating the single factory until create() first touches it, and JVM
  // class initialization runs that creation exactly once.
  private static final class InstanceHolder {
    private static final SupportNavigationManager_Factory INSTANCE = new SupportNavigationManager_Factory();
  }
}
