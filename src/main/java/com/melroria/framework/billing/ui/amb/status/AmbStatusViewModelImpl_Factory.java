/*
 * Creates the status view model, which takes no dependencies. A single lazily built factory
 * instance is shared, and each get returns a new view model.
 */
package com.melroria.framework.billing.ui.amb.status;

import dagger.internal.Factory;

public final class AmbStatusViewModelImpl_Factory implements Factory<AmbStatusViewModelImpl> {
  @Override
  public AmbStatusViewModelImpl get() {
    return newInstance();
  }

  public static AmbStatusViewModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmbStatusViewModelImpl newInstance() {
    return new AmbStatusViewModelImpl();
  }

  private static final class InstanceHolder {
    private static final AmbStatusViewModelImpl_Factory INSTANCE = new AmbStatusViewModelImpl_Factory();
  }
}
