package com.melroria.framework.account.ui.tos.rhserror;

/**
 * Entry point through which the component injects TosRhsEnrolledErrorFragment's fields.
 */
public interface TosRhsEnrolledErrorFragment_GeneratedInjector {
  void injectTosRhsEnrolledErrorFragment(TosRhsEnrolledErrorFragment tosRhsEnrolledErrorFragment);
}
