/*
 * Registers TosOtherPlansViewModelImpl with Hilt's view-model machinery. BindsModule maps the
 * instance as a ViewModel under the class's fully qualified name. KeyModule adds that same name to
 * a set of strings.
 */
package com.melroria.framework.account.ui.tos.outsideterritory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TosOtherPlansViewModelImpl_HiltModules {
  private TosOtherPlansViewModelImpl_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here and the string returned by KeyModule.provide must stay identical. If the
     * class is renamed or moved, edit both.
     */
    @Binds
    @IntoMap
    @StringKey("com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl")
    public abstract ViewModel binds(TosOtherPlansViewModelImpl vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl";
    }
  }
}
