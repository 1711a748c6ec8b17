package com.melroria.framework.common.ui.account;

import dagger.internal.Factory;

/**
 * The type North east password validation service impl factory.
 */
public final class NorthEastPasswordValidationServiceImpl_Factory implements Factory<NorthEastPasswordValidationServiceImpl> {
  @Override
  public NorthEastPasswordValidationServiceImpl get() {
    // Every call returns a new, unscoped instance.
    return newInstance();
  }

  /**
   * Create factory north east password validation service impl factory.
   *
   * @return the north east password validation service impl factory
   */
  public static NorthEastPasswordValidationServiceImpl_Factory create() {
    // The factory has no dependencies, so one shared instance serves all callers.
    return InstanceHolder.INSTANCE;
  }

  /**
   * New instance north east password validation service impl.
   *
   * @return the north east password validation service impl
   */
  public static NorthEastPasswordValidationServiceImpl newInstance() {
    return new NorthEastPasswordValidationServiceImpl();
  }

  /**
   * The holder class is loaded on the first create() call, which gives lazy, thread-safe
   * initialisation without locking.
   */
  private static final class InstanceHolder {
    private static final NorthEastPasswordValidationServiceImpl_Factory INSTANCE = new NorthEastPasswordValidationServiceImpl_Factory();
  }
}
