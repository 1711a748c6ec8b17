/*
 * Dagger factory for WelcomeFragment: get delegates to newInstance, so each call yields a new
 * fragment, while the factory itself is one shared object.
 */
package com.melroria.framework.yeti.ui.pairing;

import dagger.internal.Factory;

public final class WelcomeFragment_Factory implements Factory<WelcomeFragment> {
  @Override
  public WelcomeFragment get() {
    return newInstance();
  }

  public static WelcomeFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeFragment newInstance() {
    return new WelcomeFragment();
  }

  /**
   * Holder class, so the shared factory is created only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final WelcomeFragment_Factory INSTANCE = new WelcomeFragment_Factory();
  }
}
