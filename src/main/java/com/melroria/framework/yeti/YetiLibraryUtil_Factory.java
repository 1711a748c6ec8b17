/*
 * Provides YetiLibraryUtil instances. create() always returns the one shared factory held in
 * InstanceHolder. get() and newInstance() build a new YetiLibraryUtil on every call.
 */
package com.melroria.framework.yeti;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YetiLibraryUtil_Factory implements Factory<YetiLibraryUtil> {
  @Override
  public YetiLibraryUtil get() {
    return newInstance();
  }

  public static YetiLibraryUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YetiLibraryUtil newInstance() {
    return new YetiLibraryUtil();
  }

  // The nested holder delays creating the factory until create() first touches it. JVM class
  // initialisation yields one instance even when first calls happen concurrently.
  private static final class InstanceHolder {
    private static final YetiLibraryUtil_Factory INSTANCE = new YetiLibraryUtil_Factory();
  }
}
