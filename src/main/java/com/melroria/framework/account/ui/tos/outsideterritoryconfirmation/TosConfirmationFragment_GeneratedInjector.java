/*
 * Declares the hook through which the injection component fills in a confirmation fragment.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryconfirmation;

public interface TosConfirmationFragment_GeneratedInjector {
  void injectTosConfirmationFragment(TosConfirmationFragment tosConfirmationFragment);
}
