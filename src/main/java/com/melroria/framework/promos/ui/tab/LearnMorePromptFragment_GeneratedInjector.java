/*
 * Declares the method that fills the injected members of a LearnMorePromptFragment.
 */
package com.melroria.framework.promos.ui.tab;

public interface LearnMorePromptFragment_GeneratedInjector {
  void injectLearnMorePromptFragment(LearnMorePromptFragment learnMorePromptFragment);
}
