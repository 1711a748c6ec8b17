/*
 * Sets the thistleContext field of a StyledTextView from a stored Provider. The provider is asked
 * for a value only when injectMembers runs, and injectThistleContext can set the field directly
 * without an injector.
 */
package com.melroria.framework.common.ui.styles;

import com.melroria.framework.common.thistle.ThistleContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StyledTextView_MembersInjector implements MembersInjector<StyledTextView> {
  private final Provider<ThistleContext> thistleContextProvider;

  public StyledTextView_MembersInjector(Provider<ThistleContext> thistleContextProvider) {
    this.thistleContextProvider = thistleContextProvider;
  }

  public static MembersInjector<StyledTextView> create(
      Provider<ThistleContext> thistleContextProvider) {
    return new StyledTextView_MembersInjector(thistleContextProvider);
  }

  @Override
  public void injectMembers(StyledTextView instance) {
    injectThistleContext(instance, thistleContextProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check on the value.
   */
  public static void injectThistleContext(StyledTextView instance,
      ThistleContext thistleContext) {
    instance.thistleContext = thistleContext;
  }
}
