package com.melroria.framework.account.ui.tos.enrollmentcomplete;

/**
 * Entry point through which the component injects TosEnrollmentCompleteFragment's fields.
 */
public interface TosEnrollmentCompleteFragment_GeneratedInjector {
  void injectTosEnrollmentCompleteFragment(TosEnrollmentCompleteFragment tosEnrollmentCompleteFragment);
}
