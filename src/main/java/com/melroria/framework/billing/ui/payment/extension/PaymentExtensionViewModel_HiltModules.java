/*
 * Two Dagger modules that register PaymentExtensionViewModel. One binds the view model into a map
 * of ViewModel keyed by its fully qualified class name. The other contributes that same name to a
 * set of strings.
 */
package com.melroria.framework.billing.ui.payment.extension;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentExtensionViewModel_HiltModules {
  private PaymentExtensionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string must match the string KeyModule.provide returns, because both name the
     * same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel")
    public abstract ViewModel binds(PaymentExtensionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel";
    }
  }
}
