package com.melroria.framework.support.ui.call;

/** Generated entry point to inject instances of {@code ContactUsFragment}. */
public interface ContactUsFragment_GeneratedInjector {
  /** Inject instances of {@code ContactUsFragment}. */
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
