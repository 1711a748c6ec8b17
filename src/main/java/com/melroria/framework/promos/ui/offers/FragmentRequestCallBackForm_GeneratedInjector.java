/*
 * Declares one method that fills the injected fields of a given FragmentRequestCallBackForm.
 */
package com.melroria.framework.promos.ui.offers;

public interface FragmentRequestCallBackForm_GeneratedInjector {
  void injectFragmentRequestCallBackForm(FragmentRequestCallBackForm fragmentRequestCallBackForm);
}
