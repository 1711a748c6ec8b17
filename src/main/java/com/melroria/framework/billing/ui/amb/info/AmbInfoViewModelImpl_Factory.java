/*
 * Hands out one shared, stateless factory from create for AmbInfoViewModelImpl. Both get and
 * newInstance build a new view model with its no-argument constructor each time they are called.
 */
package com.melroria.framework.billing.ui.amb.info;

import dagger.internal.Factory;

public final class AmbInfoViewModelImpl_Factory implements Factory<AmbInfoViewModelImpl> {
  @Override
  public AmbInfoViewModelImpl get() {
    return newInstance();
  }

  public static AmbInfoViewModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmbInfoViewModelImpl newInstance() {
    return new AmbInfoViewModelImpl();
  }

  private static final class InstanceHolder {
    private static final AmbInfoViewModelImpl_Factory INSTANCE = new AmbInfoViewModelImpl_Factory();
  }
}
