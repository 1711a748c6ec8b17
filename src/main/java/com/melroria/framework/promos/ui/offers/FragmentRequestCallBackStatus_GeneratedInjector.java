/*
 * Declares one method that fills the injected fields of a given FragmentRequestCallBackStatus.
 */
package com.melroria.framework.promos.ui.offers;

public interface FragmentRequestCallBackStatus_GeneratedInjector {
  void injectFragmentRequestCallBackStatus(
      FragmentRequestCallBackStatus fragmentRequestCallBackStatus);
}
