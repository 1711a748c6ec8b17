package com.melroria.framework.support.ui.faqs;

/**
 * Entry point through which the component injects FaqAnswerFragment's fields.
 */
public interface FaqAnswerFragment_GeneratedInjector {
  void injectFaqAnswerFragment(FaqAnswerFragment faqAnswerFragment);
}
