/*
 * Factory that supplies the quick-pay view model's key string through one shared, stateless
 * instance.
 */
package com.melroria.framework.billing.ui.payment.postpay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostPayQuickPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostPayQuickPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // That cannot happen here, because it returns a constant.
    return Preconditions.checkNotNullFromProvides(PostPayQuickPayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization runs this holder once, so every create call returns the same
   * instance.
   */
  private static final class InstanceHolder {
    private static final PostPayQuickPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostPayQuickPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
