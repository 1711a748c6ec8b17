/*
 * Provides AmbOfferViewModelImpl through a single stateless factory returned by create. Both get
 * and newInstance construct a new view model with the no-argument constructor on each call.
 */
package com.melroria.framework.billing.ui.amb.offer;

import dagger.internal.Factory;

public final class AmbOfferViewModelImpl_Factory implements Factory<AmbOfferViewModelImpl> {
  @Override
  public AmbOfferViewModelImpl get() {
    return newInstance();
  }

  public static AmbOfferViewModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmbOfferViewModelImpl newInstance() {
    return new AmbOfferViewModelImpl();
  }

  private static final class InstanceHolder {
    private static final AmbOfferViewModelImpl_Factory INSTANCE = new AmbOfferViewModelImpl_Factory();
  }
}
