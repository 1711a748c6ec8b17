package com.melroria.framework.support.ui.faqs;

/**
 * Entry point through which the component injects FaqCategoryFragment's fields.
 */
public interface FaqCategoryFragment_GeneratedInjector {
  void injectFaqCategoryFragment(FaqCategoryFragment faqCategoryFragment);
}
