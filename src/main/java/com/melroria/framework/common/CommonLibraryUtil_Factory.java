/*
 * Dagger factory for CommonLibraryUtil. Its create method returns one shared factory held in a
 * lazily loaded holder class, and each get builds a new CommonLibraryUtil through the no-argument
 * constructor.
 */
package com.melroria.framework.common;

import dagger.internal.Factory;

public final class CommonLibraryUtil_Factory implements Factory<CommonLibraryUtil> {
  @Override
  public CommonLibraryUtil get() {
    return newInstance();
  }

  public static CommonLibraryUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonLibraryUtil newInstance() {
    return new CommonLibraryUtil();
  }

  private static final class InstanceHolder {
    private static final CommonLibraryUtil_Factory INSTANCE = new CommonLibraryUtil_Factory();
  }
}
