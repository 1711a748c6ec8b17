/*
 * Exposes KeyModule.provide as a Dagger Factory of String, and create always hands back one shared
 * factory instance.
 */
package com.melroria.framework.account.ui.tos.launch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TosLaunchViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TosLaunchViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the singleton is created lazily, and the
    // JVM's class-initialization rules give one instance across threads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key provider ever returns null, because a provides
    // method must not yield null.
    return Preconditions.checkNotNullFromProvides(TosLaunchViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TosLaunchViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new TosLaunchViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
