/*
 * Declares the one method through which a component injects the dependencies of a RenewalActivity.
 */
package com.melroria.framework.account.ui.renewal;

public interface RenewalActivity_GeneratedInjector {
  void injectRenewalActivity(RenewalActivity renewalActivity);
}
