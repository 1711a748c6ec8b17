package com.melroria.framework.support.ui.call;

/** Generated entry point to inject instances of {@code ContactUsActivity}. */
public interface ContactUsActivity_GeneratedInjector {
  /** Inject instances of {@code ContactUsActivity}. */
  void injectContactUsActivity(ContactUsActivity contactUsActivity);
}
