/*
 * Declares the hook through which a component injects dependencies into a RenewalFragment.
 */
package com.melroria.framework.account.alerts;

public interface RenewalFragment_GeneratedInjector {
  void injectRenewalFragment(RenewalFragment renewalFragment);
}
