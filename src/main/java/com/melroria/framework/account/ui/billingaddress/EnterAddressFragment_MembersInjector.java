/*
 * Fills the loginService field of an EnterAddressFragment. injectMembers takes a LoginService from
 * the provider stored at construction and passes it to injectLoginService, which assigns the field
 * directly.
 */
package com.melroria.framework.account.ui.billingaddress;

import com.melroria.framework.common.protocols.LoginService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterAddressFragment_MembersInjector implements MembersInjector<EnterAddressFragment> {
  private final Provider<LoginService> loginServiceProvider;

  public EnterAddressFragment_MembersInjector(Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  public static MembersInjector<EnterAddressFragment> create(
      Provider<LoginService> loginServiceProvider) {
    return new EnterAddressFragment_MembersInjector(loginServiceProvider);
  }

  @Override
  public void injectMembers(EnterAddressFragment instance) {
    injectLoginService(instance, loginServiceProvider.get());
  }

  public static void injectLoginService(EnterAddressFragment instance,
      LoginService loginService) {
    // Direct assignment needs the fragment's loginService field to be reachable from this package,
    // so it cannot be made private.
    instance.loginService = loginService;
  }
}
