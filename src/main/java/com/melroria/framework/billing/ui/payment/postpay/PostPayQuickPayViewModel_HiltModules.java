/*
 * Hilt modules that register the quick-pay view model. KeyModule adds the view model's fully
 * qualified class name to a set of strings. BindsModule binds the view model into a ViewModel map
 * under the same string, so the two literals must match exactly for a lookup by key to find it.
 */
package com.melroria.framework.billing.ui.payment.postpay;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PostPayQuickPayViewModel_HiltModules {
  /**
   * A private constructor means this holder for the nested modules cannot be created from outside.
   */
  private PostPayQuickPayViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel")
    public abstract ViewModel binds(PostPayQuickPayViewModel vm);
  }
}
