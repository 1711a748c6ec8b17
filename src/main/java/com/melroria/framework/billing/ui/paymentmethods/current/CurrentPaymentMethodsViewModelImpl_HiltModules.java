/*
 * Gives the current payment methods view model two bindings keyed by its class name. BindsModule
 * maps that string to the instance, and KeyModule adds the string itself to a key set. The literal
 * appears twice, and both copies have to change together.
 */
package com.melroria.framework.billing.ui.paymentmethods.current;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentPaymentMethodsViewModelImpl_HiltModules {
  private CurrentPaymentMethodsViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl")
    public abstract ViewModel binds(CurrentPaymentMethodsViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl";
    }
  }
}
