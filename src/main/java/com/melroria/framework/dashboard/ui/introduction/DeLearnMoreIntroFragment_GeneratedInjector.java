/*
 * Declares the method through which a dependency component injects the fields of
 * DeLearnMoreIntroFragment.
 */
package com.melroria.framework.dashboard.ui.introduction;

public interface DeLearnMoreIntroFragment_GeneratedInjector {
  void injectDeLearnMoreIntroFragment(DeLearnMoreIntroFragment deLearnMoreIntroFragment);
}
