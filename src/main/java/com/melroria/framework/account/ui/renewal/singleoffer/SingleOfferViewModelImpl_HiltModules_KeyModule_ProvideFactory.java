/*
 * Hands Dagger the view-model key string from KeyModule through one shared, stateless Factory
 * instance.
 */
package com.melroria.framework.account.ui.renewal.singleoffer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws straight away if the module method returns null, so a null
    // never reaches the key set.
    return Preconditions.checkNotNullFromProvides(SingleOfferViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the shared instance on the first create call and relies on JVM class
   * initialization to make that lazy setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final SingleOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
