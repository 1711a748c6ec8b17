/*
 * Supplies ReliantPasswordValidationServiceImpl objects. The factory itself is one shared object,
 * created lazily through InstanceHolder and returned by create, while get and newInstance build a
 * new service object on every call.
 */
package com.melroria.framework.common.ui.account;

import dagger.internal.Factory;

public final class ReliantPasswordValidationServiceImpl_Factory implements Factory<ReliantPasswordValidationServiceImpl> {
  @Override
  public ReliantPasswordValidationServiceImpl get() {
    return newInstance();
  }

  public static ReliantPasswordValidationServiceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReliantPasswordValidationServiceImpl newInstance() {
    return new ReliantPasswordValidationServiceImpl();
  }

  /**
   * The holder class is loaded on the first call to create, which is when the shared factory is
   * built.
   */
  private static final class InstanceHolder {
    private static final ReliantPasswordValidationServiceImpl_Factory INSTANCE = new ReliantPasswordValidationServiceImpl_Factory();
  }
}
