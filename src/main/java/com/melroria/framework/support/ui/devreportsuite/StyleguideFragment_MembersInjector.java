/*
 * Injects a StyleguideFragment's UserSession field. injectMembers resolves the provider kept since
 * construction and passes the result to injectUserSession, which assigns it without checks, so a
 * null from the provider lands in the field as null.
 */
package com.melroria.framework.support.ui.devreportsuite;

import com.melroria.framework.common.models.UserSession;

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
public final class StyleguideFragment_MembersInjector implements MembersInjector<StyleguideFragment> {
  private final Provider<UserSession> userSessionProvider;

  public StyleguideFragment_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  // This static factory is equivalent to the constructor. It returns the instance typed as the
  // MembersInjector interface.
  public static MembersInjector<StyleguideFragment> create(Provider<UserSession> userSessionProvider) {
    return new StyleguideFragment_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(StyleguideFragment instance) {
    injectUserSession(instance, userSessionProvider.get());
  }

  @InjectedFieldSignature("com.melroria.framework.support.ui.devreportsuite.StyleguideFragment.userSession")
  public static void injectUserSession(StyleguideFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
