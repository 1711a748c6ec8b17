/*
 * Provides a ThistleTestFragment with its ThistleContext. The provider is held from construction
 * and queried once per injectMembers call. The value goes to injectThistleContext, which writes
 * the fragment's package-visible field directly and can be called alone to set it without a
 * provider.
 */
package com.melroria.framework.support.ui.devreportsuite;

import com.melroria.framework.common.thistle.ThistleContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThistleTestFragment_MembersInjector implements MembersInjector<ThistleTestFragment> {
  private final Provider<ThistleContext> thistleContextProvider;

  public ThistleTestFragment_MembersInjector(Provider<ThistleContext> thistleContextProvider) {
    this.thistleContextProvider = thistleContextProvider;
  }

  public static MembersInjector<ThistleTestFragment> create(
      Provider<ThistleContext> thistleContextProvider) {
    return new ThistleTestFragment_MembersInjector(thistleContextProvider);
  }

  @Override
  public void injectMembers(ThistleTestFragment instance) {
    injectThistleContext(instance, thistleContextProvider.get());
  }

  @InjectedFieldSignature("com.melroria.framework.support.ui.devreportsuite.ThistleTestFragment.thistleContext")
  public static void injectThistleContext(ThistleTestFragment instance,
      ThistleContext thistleContext) {
    // Assigns with no null check, so whatever the provider returned, null included, ends up in the
    // field.
    instance.thistleContext = thistleContext;
  }
}
