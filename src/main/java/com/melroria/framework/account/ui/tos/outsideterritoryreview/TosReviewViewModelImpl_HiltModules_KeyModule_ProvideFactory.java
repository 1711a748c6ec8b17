/*
 * Exposes the review view model's key string as a Factory. All callers of create share one
 * instance kept in a holder class, and provide() returns KeyModule.provide's string after a
 * non-null check.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryreview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosReviewViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosReviewViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TosReviewViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder on the first call to create(), so the single instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final TosReviewViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosReviewViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
