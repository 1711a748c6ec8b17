/*
 * Exposes AwsAmplifySdkImpl through the AwsAmplifySdk type. Each get() takes an implementation
 * from its Provider and passes it to DeNetworkModule.providesAwsAmplifySdk, whose return value
 * becomes the binding.
 */
package com.melroria.framework.common.newapi.di;

import com.melroria.framework.common.newapi.AwsAmplifySdk;
import com.melroria.framework.common.newapi.AwsAmplifySdkImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeNetworkModule_ProvidesAwsAmplifySdkFactory implements Factory<AwsAmplifySdk> {
  private final DeNetworkModule module;

  /**
   * Any Provider of the concrete class works here; if it returns a fresh object on each call,
   * every get() of this factory hands out a different SDK instance.
   */
  private final Provider<AwsAmplifySdkImpl> implProvider;

  public DeNetworkModule_ProvidesAwsAmplifySdkFactory(DeNetworkModule module,
      Provider<AwsAmplifySdkImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AwsAmplifySdk get() {
    return providesAwsAmplifySdk(module, implProvider.get());
  }

  public static DeNetworkModule_ProvidesAwsAmplifySdkFactory create(DeNetworkModule module,
      Provider<AwsAmplifySdkImpl> implProvider) {
    return new DeNetworkModule_ProvidesAwsAmplifySdkFactory(module, implProvider);
  }

  /**
   * A null from the module method raises a NullPointerException instead of being injected.
   */
  public static AwsAmplifySdk providesAwsAmplifySdk(DeNetworkModule instance,
      AwsAmplifySdkImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesAwsAmplifySdk(impl));
  }
}
