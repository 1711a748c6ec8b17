package com.melroria.framework.support.ui.faqs;

/**
 * Entry point through which the component injects FaqActivity's fields.
 */
public interface FaqActivity_GeneratedInjector {
  void injectFaqActivity(FaqActivity faqActivity);
}
