package com.melroria.framework.support.ui.faqs;

/**
 * Entry point through which the component injects FaqStartFragment's fields.
 */
public interface FaqStartFragment_GeneratedInjector {
  void injectFaqStartFragment(FaqStartFragment faqStartFragment);
}
