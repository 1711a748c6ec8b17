/*
 * Fills the util field of a BaseDppFragment from a Dagger Provider, taking one value per
 * injectMembers call. The static injectUtil needs no injector instance, so the injectors for
 * BaseDppFragment subclasses reuse it to set the inherited field.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import com.melroria.framework.common.CommonLibraryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDppFragment_MembersInjector implements MembersInjector<BaseDppFragment> {
  private final Provider<CommonLibraryUtil> utilProvider;

  public BaseDppFragment_MembersInjector(Provider<CommonLibraryUtil> utilProvider) {
    this.utilProvider = utilProvider;
  }

  public static MembersInjector<BaseDppFragment> create(Provider<CommonLibraryUtil> utilProvider) {
    return new BaseDppFragment_MembersInjector(utilProvider);
  }

  @Override
  public void injectMembers(BaseDppFragment instance) {
    // get() runs on every injection, so whether fragments share one CommonLibraryUtil depends on
    // how the provider is scoped.
    injectUtil(instance, utilProvider.get());
  }

  public static void injectUtil(BaseDppFragment instance, CommonLibraryUtil util) {
    instance.util = util;
  }
}
