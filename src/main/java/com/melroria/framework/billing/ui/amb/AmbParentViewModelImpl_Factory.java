/*
 * Supplies AmbParentViewModelImpl objects through one shared, stateless factory that create
 * returns. Both get and newInstance build a new view model with the no-argument constructor on
 * every call.
 */
package com.melroria.framework.billing.ui.amb;

import dagger.internal.Factory;

public final class AmbParentViewModelImpl_Factory implements Factory<AmbParentViewModelImpl> {
  @Override
  public AmbParentViewModelImpl get() {
    return newInstance();
  }

  public static AmbParentViewModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmbParentViewModelImpl newInstance() {
    return new AmbParentViewModelImpl();
  }

  private static final class InstanceHolder {
    private static final AmbParentViewModelImpl_Factory INSTANCE = new AmbParentViewModelImpl_Factory();
  }
}
