/*
 * Declares one method that fills the injected fields of a given StayOnPagePromptFragment.
 */
package com.melroria.framework.promos.ui.offers;

public interface StayOnPagePromptFragment_GeneratedInjector {
  void injectStayOnPagePromptFragment(StayOnPagePromptFragment stayOnPagePromptFragment);
}
