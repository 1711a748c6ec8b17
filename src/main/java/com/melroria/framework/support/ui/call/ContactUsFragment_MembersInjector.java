/*
 * Fills the two injected fields of a ContactUsFragment, a UserSession and a SupportManager, from
 * the providers passed at construction. Each injectMembers call asks every provider for a fresh
 * value and hands it to the matching static setter, which writes the package-visible field
 * directly. The static setters can also be called alone to set one field with a ready value.
 */
package com.melroria.framework.support.ui.call;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.support.managers.SupportManager;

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
public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  // This holds the provider, not a value. It is read on every injectMembers call, so the fragment
  // receives whatever the provider returns at that moment.
  private final Provider<UserSession> userSessionProvider;

  private final Provider<SupportManager> supportManagerProvider;

  public ContactUsFragment_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<SupportManager> supportManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.supportManagerProvider = supportManagerProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<UserSession> userSessionProvider, Provider<SupportManager> supportManagerProvider) {
    return new ContactUsFragment_MembersInjector(userSessionProvider, supportManagerProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // The session is set before the support manager. Neither setter reads the other field.
    injectUserSession(instance, userSessionProvider.get());
    injectSupportManager(instance, supportManagerProvider.get());
  }

  @InjectedFieldSignature("com.melroria.framework.support.ui.call.ContactUsFragment.userSession")
  public static void injectUserSession(ContactUsFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  @InjectedFieldSignature("com.melroria.framework.support.ui.call.ContactUsFragment.supportManager")
  public static void injectSupportManager(ContactUsFragment instance,
      SupportManager supportManager) {
    instance.supportManager = supportManager;
  }
}
