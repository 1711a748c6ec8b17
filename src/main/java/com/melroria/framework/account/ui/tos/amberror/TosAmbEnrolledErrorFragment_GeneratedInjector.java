package com.melroria.framework.account.ui.tos.amberror;

/**
 * Entry point through which the component injects TosAmbEnrolledErrorFragment's fields.
 */
public interface TosAmbEnrolledErrorFragment_GeneratedInjector {
  void injectTosAmbEnrolledErrorFragment(TosAmbEnrolledErrorFragment tosAmbEnrolledErrorFragment);
}
