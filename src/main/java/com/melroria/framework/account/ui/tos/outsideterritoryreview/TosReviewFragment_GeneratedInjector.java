/*
 * Declares the hook through which the injection component fills in a review fragment.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryreview;

public interface TosReviewFragment_GeneratedInjector {
  void injectTosReviewFragment(TosReviewFragment tosReviewFragment);
}
