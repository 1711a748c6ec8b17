/*
 * Supplies CommonLibraryUtil. create() returns one shared factory, held lazily by InstanceHolder,
 * while get() and newInstance() build a new CommonLibraryUtil on every call.
 */
package com.elrinex.shared.helpers;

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
