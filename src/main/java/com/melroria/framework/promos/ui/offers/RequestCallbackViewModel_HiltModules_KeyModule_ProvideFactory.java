/*
 * Exposes KeyModule's string binding as a Factory. create returns one shared instance kept in a
 * holder class that is loaded on first use. get and the static provide both return
 * KeyModule.provide() after a not-null check, which throws if that method returned null.
 */
package com.melroria.framework.promos.ui.offers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestCallbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequestCallbackViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RequestCallbackViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM initialises INSTANCE the first time create touches this class, and class
  // initialisation is thread-safe.
  private static final class InstanceHolder {
    private static final RequestCallbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestCallbackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
